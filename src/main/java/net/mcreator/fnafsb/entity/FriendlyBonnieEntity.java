/*
 * A GeoMobEntity with its own attribute builder and a hook that runs
 * GlitchrockBonnieEntityIsHurtProcedure after each m_6469_ call.
 */
package net.mcreator.fnafsb.entity;

import net.mcreator.fnafsb.procedures.GlamrockBonnieEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The glam rock Bonnie.
 */
public class FriendlyBonnieEntity extends GeoMobEntity {
	public FriendlyBonnieEntity(EntityType<FriendlyBonnieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Being static, this hides GeoMobEntity.createAttributes rather than overriding it. It takes
	 * effect because FnafsbModEntities calls it through this class name, and it sets f_22276_ to
	 * 90.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 90);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// The procedure runs whether super returned true or false, and super's result is passed
		// back unchanged.
		GlamrockBonnieEntityIsHurtProcedure.execute(this);
		return retval;
	}
}
