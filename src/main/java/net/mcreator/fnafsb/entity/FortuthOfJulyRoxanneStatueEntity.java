/*
 * A GeoMobEntity with no behaviour of its own; its attributes, animation and texture come from the
 * base class.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FortuthOfJulyRoxanneStatueEntity extends GeoMobEntity {
	public FortuthOfJulyRoxanneStatueEntity(EntityType<FortuthOfJulyRoxanneStatueEntity> type, Level world) {
		super(type, world);
	}
}
