// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	final Set<Block> blocks;

	private BlockEntityType(Set<Block> blocks) {
		this.blocks = blocks;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final Set<Block> blocks;

		private Builder(Set<Block> blocks) {
			this.blocks = blocks;
		}

		/**
		 * The factory is dropped; Set.of, unlike Minecraft's copy, throws on a repeated block.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(Set.of(blocks));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(blocks);
		}
	}
}
