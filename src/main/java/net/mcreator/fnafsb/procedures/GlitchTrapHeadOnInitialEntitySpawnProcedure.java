/*
 * Starts the "Spawn" animation on a GlitchTrapHeadEntity; any other entity type is ignored.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;
import net.minecraft.world.entity.Entity;

public class GlitchTrapHeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlitchTrapHeadEntity animatable)
			animatable.setAnimation("Spawn");
	}
}
