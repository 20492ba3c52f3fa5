/*
 * A GeoMobEntity with no overrides; its attributes, animation and texture come from the base
 * class.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredRedHatEntity extends GeoMobEntity {
	public FredRedHatEntity(EntityType<FredRedHatEntity> type, Level world) {
		super(type, world);
	}
}
