/*
 * A GeoMobEntity with its own attribute builder and two procedure hooks.
 * TheEntityEntityIsHurtProcedure runs after each m_6469_ call, and
 * TheEntityOnInitialEntitySpawnProcedure runs after m_6518_. Its renderer is a NoopRenderer.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.procedures.TheEntityEntityIsHurtProcedure;
import net.mcreator.fnafsb.procedures.TheEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheEntityEntity extends GeoMobEntity {
	public TheEntityEntity(EntityType<TheEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This static method hides GeoMobEntity's version and is picked up because FnafsbModEntities
	 * calls it through this class. It sets f_22276_ to 750, the largest value any builder in the
	 * mod gives that attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 750);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// The procedure gets the level, the current x, y and z, and the entity itself. It runs
		// even when super returned false, so it cannot tell from this call whether the damage was
		// taken.
		TheEntityEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs once the superclass spawn setup is done; super's SpawnGroupData is
		// returned as is.
		TheEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
