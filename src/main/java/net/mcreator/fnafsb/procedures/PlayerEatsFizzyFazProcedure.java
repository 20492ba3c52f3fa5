/*
 * Gives a living entity an effect for 1000 ticks at amplifier 2, with flags false and true, when
 * its level's m_5776_ check is false.
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerEatsFizzyFazProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, true));
	}
}
