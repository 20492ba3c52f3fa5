/*
 * When a living entity's m_21223_ value is exactly 45, applies two effects of 10000 ticks, at
 * amplifiers 1 and 2, with both boolean flags false. A non-living entity reads -1 and never
 * matches.
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlamrockBonnieEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21223_() : -1) == 45) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 2, false, false));
		}
	}
}
