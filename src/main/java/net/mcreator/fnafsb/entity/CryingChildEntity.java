/*
 * A GeoMobEntity that also runs CryingChildEntityDiesProcedure when m_6667_ is called.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.procedures.CryingChildEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryingChildEntity extends GeoMobEntity {
	public CryingChildEntity(EntityType<CryingChildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the superclass handling, using the level and the entity's x, y
		// and z at that moment.
		super.m_6667_(source);
		CryingChildEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
