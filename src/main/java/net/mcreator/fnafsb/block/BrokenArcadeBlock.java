/*
 * Defines a horizontally facing block whose outline is a union of many small boxes reaching well
 * outside its own cell, with an empty visual shape, no light dimming and skylight let through.
 * FACING is registered in the state definition, set at placement from the placer's view, and kept
 * up to date by rotation and mirroring. The outline switch reads FACING to pick one of four box
 * sets, each a quarter turn of the NORTH set.
 */
package net.mcreator.fnafsb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenArcadeBlock extends Block {
	/**
	 * Shared horizontal facing property, so it only ever holds NORTH, EAST, SOUTH or WEST, and the
	 * outline switch needs no up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenArcadeBlock() {
		// Hardness 1 and blast resistance 10; the trailing predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; this relies on m_7926_ having added FACING, since setting a
		// property the state definition lacks fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so skylight passes through whatever the outline looks like.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light that passes through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Empty visual shape, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH is the only facing that falls to default.
		return switch (state.m_61143_(FACING)) {
		// Box units are sixteenths of a block: this main box spans x 9 to 22, 6 pixels past the
		// east edge, and other boxes reach x -13 and z -3, so the outline covers parts of
		// neighbouring cells.
		case NORTH -> Shapes.m_83124_(m_49796_(9, 0, 0, 22, 16, 16),
				new VoxelShape[]{m_49796_(-13, 1, 2, 2, 15, 3), m_49796_(6, 1, -3, 9, 15, -2), m_49796_(-7, 1, 15, -4, 15, 16),
						m_49796_(6, 1, -2, 7, 15, 4), m_49796_(8, 1, -2, 9, 15, 4), m_49796_(-4, 1, 15, 9, 15, 16),
						m_49796_(6, 0, -3, 9, 1, 16), m_49796_(6, 15, -3, 9, 16, 16), m_49796_(-10, 0, -1, -7, 16, 16),
						m_49796_(-7, 15, 0, 6, 16, 16), m_49796_(-7, 0, 0, 6, 1, 16), m_49796_(5, 10.3, -2, 7, 12.3, 0),
						m_49796_(2, 10.3, -2, 4, 12.3, 0), m_49796_(4, 11, -1.5, 5, 12, -0.5),
						m_49796_(5.7, 3, -2.5, 6.7, 4, -1.5), m_49796_(5.7, 4, -1.5, 6.7, 5, -0.5),
						m_49796_(5.7, 2, -1.5, 6.7, 3, -0.5), m_49796_(5.7, 3, -0.5, 6.7, 4, 0.5)});
		// Quarter turn of NORTH, mapping (x, z) to (16 - z, x): NORTH's main box x 9..22, z 0..16
		// becomes x 0..16, z 9..22 here.
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 9, 16, 16, 22),
				new VoxelShape[]{m_49796_(13, 1, -13, 14, 15, 2), m_49796_(18, 1, 6, 19, 15, 9), m_49796_(0, 1, -7, 1, 15, -4),
						m_49796_(12, 1, 6, 18, 15, 7), m_49796_(12, 1, 8, 18, 15, 9), m_49796_(0, 1, -4, 1, 15, 9),
						m_49796_(0, 0, 6, 19, 1, 9), m_49796_(0, 15, 6, 19, 16, 9), m_49796_(0, 0, -10, 17, 16, -7),
						m_49796_(0, 15, -7, 16, 16, 6), m_49796_(0, 0, -7, 16, 1, 6), m_49796_(16, 10.3, 5, 18, 12.3, 7),
						m_49796_(16, 10.3, 2, 18, 12.3, 4), m_49796_(16.5, 11, 4, 17.5, 12, 5),
						m_49796_(17.5, 3, 5.7, 18.5, 4, 6.7), m_49796_(16.5, 4, 5.7, 17.5, 5, 6.7),
						m_49796_(16.5, 2, 5.7, 17.5, 3, 6.7), m_49796_(15.5, 3, 5.7, 16.5, 4, 6.7)});
		// Same turn the other way, (x, z) to (z, 16 - x): the main box becomes x 0..16, z -6..7.
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, -6, 16, 16, 7),
				new VoxelShape[]{m_49796_(2, 1, 14, 3, 15, 29), m_49796_(-3, 1, 7, -2, 15, 10), m_49796_(15, 1, 20, 16, 15, 23),
						m_49796_(-2, 1, 9, 4, 15, 10), m_49796_(-2, 1, 7, 4, 15, 8), m_49796_(15, 1, 7, 16, 15, 20),
						m_49796_(-3, 0, 7, 16, 1, 10), m_49796_(-3, 15, 7, 16, 16, 10), m_49796_(-1, 0, 23, 16, 16, 26),
						m_49796_(0, 15, 10, 16, 16, 23), m_49796_(0, 0, 10, 16, 1, 23), m_49796_(-2, 10.3, 9, 0, 12.3, 11),
						m_49796_(-2, 10.3, 12, 0, 12.3, 14), m_49796_(-1.5, 11, 11, -0.5, 12, 12),
						m_49796_(-2.5, 3, 9.3, -1.5, 4, 10.3), m_49796_(-1.5, 4, 9.3, -0.5, 5, 10.3),
						m_49796_(-1.5, 2, 9.3, -0.5, 3, 10.3), m_49796_(-0.5, 3, 9.3, 0.5, 4, 10.3)});
		// Half turn, (x, z) to (16 - x, 16 - z): the main box becomes x -6..7, z 0..16.
		default -> Shapes.m_83124_(m_49796_(-6, 0, 0, 7, 16, 16),
				new VoxelShape[]{m_49796_(14, 1, 13, 29, 15, 14), m_49796_(7, 1, 18, 10, 15, 19), m_49796_(20, 1, 0, 23, 15, 1),
						m_49796_(9, 1, 12, 10, 15, 18), m_49796_(7, 1, 12, 8, 15, 18), m_49796_(7, 1, 0, 20, 15, 1),
						m_49796_(7, 0, 0, 10, 1, 19), m_49796_(7, 15, 0, 10, 16, 19), m_49796_(23, 0, 0, 26, 16, 17),
						m_49796_(10, 15, 0, 23, 16, 16), m_49796_(10, 0, 0, 23, 1, 16), m_49796_(9, 10.3, 16, 11, 12.3, 18),
						m_49796_(12, 10.3, 16, 14, 12.3, 18), m_49796_(11, 11, 16.5, 12, 12, 17.5),
						m_49796_(9.3, 3, 17.5, 10.3, 4, 18.5), m_49796_(9.3, 4, 16.5, 10.3, 5, 17.5),
						m_49796_(9.3, 2, 16.5, 10.3, 3, 17.5), m_49796_(9.3, 3, 15.5, 10.3, 4, 16.5)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it the default state in the constructor and every later FACING
		// read or write would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed, so a player looking north places a block
		// facing south, whose outline comes from the default case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation is applied to the stored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, and applying it
		// to the state goes back through m_6843_ above, so again only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
