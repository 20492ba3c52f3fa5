/*
 * A GeoMobEntity with no overrides; it uses the shared attributes, animation and texture.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueRoxyEntity extends GeoMobEntity {
	public BlueRoxyEntity(EntityType<BlueRoxyEntity> type, Level world) {
		super(type, world);
	}
}
