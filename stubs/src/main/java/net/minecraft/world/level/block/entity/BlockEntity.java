// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.blocks.contains(state.m_60734_()))
			throw new IllegalStateException("Invalid block entity " + this + " state at " + pos);
		this.type = type;
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public void m_6596_() {
	}
}
