/*
 * The lit flashlight. Right-click passes the player and held stack to
 * FlashlightOnRightclickedProcedure, and each inventory tick in which the stack is selected runs
 * FlashlightOnItemInHandTickProcedure on the holder. In the test that tick gives night vision
 * lasting 5 ticks, so the light is renewed only while selected and lapses soon after.
 */
package net.mcreator.fnafsb.item;

import net.mcreator.fnafsb.procedures.FlashlightOnItemInHandTickProcedure;
import net.mcreator.fnafsb.procedures.FlashlightOnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click turns the main-hand flashlight off.
 */
public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightOnRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only when the base inventory tick reports this stack as
		// selected. On every other tick the item does nothing beyond the default.
		if (selected)
			FlashlightOnItemInHandTickProcedure.execute(entity);
	}
}
