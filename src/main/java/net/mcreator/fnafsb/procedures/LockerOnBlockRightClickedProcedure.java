package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.block.LockerBlock;
import net.mcreator.fnafsb.block.LockerOpenBlock;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the locker at the position for the open one, keeping its facing.
 */
public class LockerOnBlockRightClickedProcedure {
	/**
	 * The current state must be a LockerBlock state, since its FACING is read before the open
	 * locker replaces it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, FnafsbModBlocks.LOCKER_OPEN.get().m_49966_().m_61124_(LockerOpenBlock.FACING, world.m_8055_(_bp).m_61143_(LockerBlock.FACING)), 3);
	}
}
