/*
 * A GeoMobEntity with no behaviour of its own: its attributes, animation and texture all come from
 * there.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BarbecueBonnieEntity extends GeoMobEntity {
	public BarbecueBonnieEntity(EntityType<BarbecueBonnieEntity> type, Level world) {
		super(type, world);
	}
}
