/*
 * Reacts to each call by reading the entity's m_21223_ value. At or below 375, a living entity
 * gains an effect for 500 ticks. At or below 500, one random roll summons up to four Glitchtrap
 * heads at fixed offsets from (x, y, z). The roll checks are nested, so each higher threshold adds
 * one more head to those below it.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheEntityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double wave1 = 0;
		double amount = 0;
		if ((entity instanceof LivingEntity _living ? _living.m_21223_() : -1) <= 375) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1));
		}
		if ((entity instanceof LivingEntity _living ? _living.m_21223_() : -1) <= 500) {
			if (wave1 == 0) {
				wave1 = 0.5;
				// Example: amount 0.8 passes the 0.25, 0.5 and 0.75 checks, summoning three
				// GLITCH_TRAP_HEAD entities at x/z offsets (+4,+7), (+6,+2) and (+9,+1). Only a
				// roll of 0.9 or more adds the yellow head at (+5,+4), and a roll below 0.25
				// spawns nothing.
				amount = Math.random();
				// Higher rolls summon more heads
				if (amount >= 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FnafsbModEntities.GLITCH_TRAP_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 7), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_20334_(0, 0, 0) is applied to each spawned head; a null result
							// from a failed spawn is skipped.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (amount >= 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafsbModEntities.GLITCH_TRAP_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (amount >= 0.75) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FnafsbModEntities.GLITCH_TRAP_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + 9, y, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (amount >= 0.9) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 4), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
