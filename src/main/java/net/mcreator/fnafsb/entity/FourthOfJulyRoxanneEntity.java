/*
 * A GeoMobEntity with no overrides; it uses the base class's attributes, animation and texture.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FourthOfJulyRoxanneEntity extends GeoMobEntity {
	public FourthOfJulyRoxanneEntity(EntityType<FourthOfJulyRoxanneEntity> type, Level world) {
		super(type, world);
	}
}
