/*
 * A GeoMobEntity that runs GlitchTrapHeadOnInitialEntitySpawnProcedure once super's m_6518_ has
 * finished.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.procedures.GlitchTrapHeadOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GlitchTrapHeadEntity extends GeoMobEntity {
	public GlitchTrapHeadEntity(EntityType<GlitchTrapHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure sees the mob after the superclass spawn setup, and the superclass's
		// SpawnGroupData is returned untouched.
		GlitchTrapHeadOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
