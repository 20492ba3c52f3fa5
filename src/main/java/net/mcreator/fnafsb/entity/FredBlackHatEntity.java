/*
 * A GeoMobEntity with no behaviour of its own; everything comes from the shared base class.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredBlackHatEntity extends GeoMobEntity {
	public FredBlackHatEntity(EntityType<FredBlackHatEntity> type, Level world) {
		super(type, world);
	}
}
