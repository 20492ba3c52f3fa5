/*
 * Starts the "Spawn" animation on a TheEntityEntity; entities of other types are ignored.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.entity.TheEntityEntity;
import net.minecraft.world.entity.Entity;

public class TheEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheEntityEntity animatable)
			animatable.setAnimation("Spawn");
	}
}
