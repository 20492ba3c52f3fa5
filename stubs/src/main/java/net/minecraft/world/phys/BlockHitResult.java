// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	/**
	 * Ignores its arguments, unlike Minecraft's, which keeps them.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	}
}
