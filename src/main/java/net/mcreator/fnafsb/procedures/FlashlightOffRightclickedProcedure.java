/*
 * Replaces the main-hand item with a single FLASHLIGHT_ON stack when its item matches the used
 * stack's item. FlashlightOnRightclickedProcedure performs the reverse swap, so the two together
 * form a toggle.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared, so any main-hand stack of the same item passes, not just
		// this exact stack.
		if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(FnafsbModItems.FLASHLIGHT_ON.get());
				_setstack.m_41764_(1);
				_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_living instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
