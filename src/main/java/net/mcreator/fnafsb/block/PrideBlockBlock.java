/*
 * Defines a plain block with hardness -1 and resistance 3600000, so it cannot be broken by mining,
 * which lets no light through.
 */
package net.mcreator.fnafsb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrideBlockBlock extends Block {
	public PrideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light range, fully blocking light, where the other blocks
		// here return 0.
		return 15;
	}
}
