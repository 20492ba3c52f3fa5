// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.blocks.contains(state.m_60734_()))
			throw new IllegalStateException("Invalid block entity " + this + " state at " + pos);
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {
	}
}
