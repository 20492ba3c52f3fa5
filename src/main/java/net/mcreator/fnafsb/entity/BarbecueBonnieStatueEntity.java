/*
 * A GeoMobEntity that adds nothing: its attributes, animation and texture all come from
 * GeoMobEntity.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BarbecueBonnieStatueEntity extends GeoMobEntity {
	public BarbecueBonnieStatueEntity(EntityType<BarbecueBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
