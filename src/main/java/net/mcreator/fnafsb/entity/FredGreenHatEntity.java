/*
 * A GeoMobEntity with no overrides; its attributes, animation and texture come from the base
 * class.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredGreenHatEntity extends GeoMobEntity {
	public FredGreenHatEntity(EntityType<FredGreenHatEntity> type, Level world) {
		super(type, world);
	}
}
