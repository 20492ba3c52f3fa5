// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

/** Quarter turns clockwise, in the order of the constants. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return direction.turn(ordinal());
	}
}
