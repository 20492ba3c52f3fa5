/*
 * Rolls two independent random item drops at (x, y, z): a CORRUPTED_CORE with a 5% chance and a
 * GOLDEN_CORRUPTED_CORE with a 2% chance, so both can drop together. Items are spawned only when
 * the world is a ServerLevel.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CryingChildEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		double golden = 0;
		loot = Math.random();
		// Math.random() returns a value in [0, 1), so loot >= 0.95 holds for 5% of rolls; a roll
		// of 0.97 drops the core.
		if (loot >= 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.CORRUPTED_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		golden = Math.random();
		if (golden >= 0.98) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.GOLDEN_CORRUPTED_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
