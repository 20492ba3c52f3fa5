// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	public Direction m_8125_() {
		return facing;
	}
}
