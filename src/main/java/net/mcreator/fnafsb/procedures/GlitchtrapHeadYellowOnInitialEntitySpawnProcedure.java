/*
 * Starts the "Spawn" animation on a GlitchtrapHeadYellowEntity; entities of any other type are
 * left untouched.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;
import net.minecraft.world.entity.Entity;

public class GlitchtrapHeadYellowOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlitchtrapHeadYellowEntity animatable)
			animatable.setAnimation("Spawn");
	}
}
