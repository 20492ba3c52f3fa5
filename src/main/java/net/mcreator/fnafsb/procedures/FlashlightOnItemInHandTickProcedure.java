/*
 * Applies a 5-tick effect at amplifier 1 to a living entity when its level's m_5776_ check is
 * false; the short duration means the effect runs out soon after the calls stop.
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashlightOnItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1));
	}
}
