/*
 * A GeoMobEntity with no overrides, so everything comes from the shared base class.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DjMusicManEntity extends GeoMobEntity {
	public DjMusicManEntity(EntityType<DjMusicManEntity> type, Level world) {
		super(type, world);
	}
}
