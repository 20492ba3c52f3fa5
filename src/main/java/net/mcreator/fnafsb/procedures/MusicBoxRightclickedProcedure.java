/*
 * Handles a music box use. If a player triggered it, matching music box items are taken from their
 * inventory. A random roll then picks one of six disc items, which is dropped as an item entity at
 * the given coordinates on a server level only.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.init.FnafsbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MusicBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loot = 0;
		// The predicate matches stacks by item identity against the registered music box; 1 is the
		// count argument passed with it.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(stack -> FnafsbModItems.MUSIC_BOX.get() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random returns a value in [0, 1), so the final loot <= 1 branch catches every roll
		// above 0.82, and each use picks exactly one disc.
		loot = Math.random();
		// The bands are cumulative: the first four are about 16.6% each, the fifth 15.6% and the
		// last 18%. For example, loot 0.7 exceeds 0.664 and lands on DIE_IN_A_FIRE.
		if (loot <= 0.166) {
			// Without a ServerLevel nothing spawns, though the roll and the inventory removal
			// above still happen.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.AFTER_HOURS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (loot <= 0.332) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.JOIN_US_FOR_A_BITE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (loot <= 0.498) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.FNAF_ONE_SONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (loot <= 0.664) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.ITS_BEEN_SO_LONG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (loot <= 0.82) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.DIE_IN_A_FIRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (loot <= 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.I_GOT_NO_TIME.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
