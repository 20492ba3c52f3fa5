/*
 * A plain item whose right-click passes the player and the stack in the used hand to
 * FlashlightOffRightclickedProcedure, after the default use result is computed.
 */
package net.mcreator.fnafsb.item;

import net.mcreator.fnafsb.procedures.FlashlightOffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click turns the main-hand flashlight on.
 */
public class FlashlightOffItem extends Item {
	public FlashlightOffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack the base use result holds. The procedure gets it along with
		// the player, and the base result is returned unchanged.
		FlashlightOffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
