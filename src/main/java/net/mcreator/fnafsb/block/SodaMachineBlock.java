/*
 * Defines a block that faces one of four horizontal directions, owns a SodaMachineBlockEntity and
 * opens SodaMachineGUIMenu when used. FACING is set on placement and changed by rotate and mirror.
 * It picks one of four hand-built shapes returned by m_5940_. Using the block on the server opens
 * the menu, with the block position written into a buffer. When the block is replaced by a
 * different block, the block entity's contents are dropped. m_6782_ reads an int from that block
 * entity's container.
 */
package net.mcreator.fnafsb.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafsb.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SodaMachineBlock extends Block implements EntityBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so it holds only horizontal directions; m_5940_
	 * relies on that, and its default branch covers the remaining SOUTH value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SodaMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement chooses another value, the default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is one model turned to face FACING, on a 0–16 grid per block. For example,
		// NORTH's lower body (0,2,8)-(16,9,16) fills the back half in z, and in EAST it becomes
		// (0,2,0)-(8,9,16), the back half in x. The top box ends at y 17, one unit above the
		// block.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 8, 16, 9, 16), m_49796_(0, 9, 1, 16, 17, 16),
					m_49796_(1, 5, 3, 4, 9, 6), m_49796_(1.5, 5.5, 2.9, 3.5, 8.5, 3.9), m_49796_(12.5, 5.5, 2.9, 14.5, 8.5, 3.9), m_49796_(5.2, 5.5, 2.9, 7.2, 8.5, 3.9),
					m_49796_(8.8, 5.5, 2.9, 10.8, 8.5, 3.9), m_49796_(2, 4.7, 4, 3, 5.7, 5), m_49796_(13, 4.7, 4, 14, 5.7, 5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 8, 9, 16), m_49796_(0, 9, 0, 15, 17, 16), m_49796_(10, 5, 1, 13, 9, 4),
					m_49796_(12.1, 5.5, 1.5, 13.1, 8.5, 3.5), m_49796_(12.1, 5.5, 12.5, 13.1, 8.5, 14.5), m_49796_(12.1, 5.5, 5.2, 13.1, 8.5, 7.2),
					m_49796_(12.1, 5.5, 8.8, 13.1, 8.5, 10.8), m_49796_(11, 4.7, 2, 12, 5.7, 3), m_49796_(11, 4.7, 13, 12, 5.7, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(8, 2, 0, 16, 9, 16), m_49796_(1, 9, 0, 16, 17, 16), m_49796_(3, 5, 12, 6, 9, 15),
					m_49796_(2.9, 5.5, 12.5, 3.9, 8.5, 14.5), m_49796_(2.9, 5.5, 1.5, 3.9, 8.5, 3.5), m_49796_(2.9, 5.5, 8.8, 3.9, 8.5, 10.8),
					m_49796_(2.9, 5.5, 5.2, 3.9, 8.5, 7.2), m_49796_(4, 4.7, 13, 5, 5.7, 14), m_49796_(4, 4.7, 2, 5, 5.7, 3));
			// Reached only by SOUTH, because FACING has just four horizontal values; here the
			// lower body takes z 0–8 and the top z 0–15.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 2, 0, 16, 9, 8), m_49796_(0, 9, 0, 16, 17, 15), m_49796_(12, 5, 10, 15, 9, 13),
					m_49796_(12.5, 5.5, 12.1, 14.5, 8.5, 13.1), m_49796_(1.5, 5.5, 12.1, 3.5, 8.5, 13.1), m_49796_(8.8, 5.5, 12.1, 10.8, 8.5, 13.1),
					m_49796_(5.2, 5.5, 12.1, 7.2, 8.5, 13.1), m_49796_(13, 4.7, 11, 14, 5.7, 12), m_49796_(2, 4.7, 11, 3, 5.7, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING makes it part of every state of this block, and the m_61124_ calls on
		// FACING elsewhere in this class depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context, so orientation is fixed when placed and
		// only rotate or mirror changes it later.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a value for the current facing, which is then applied through
		// the state's m_60717_, rather than FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen opened; on the client nothing opens here, yet both
		// sides return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soda Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, so it reads the
					// position the same way as the client-side menu, which is built from the pos
					// passed to openScreen.
					return new SodaMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SodaMachineBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity; with none at pos the result is false.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a change only in FACING keeps the block entity and
		// its items; only replacement by a different block drops the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SodaMachineBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This call happens only when a SodaMachineBlockEntity was found and its contents
				// dropped.
				world.m_46717_(pos, this);
			}
			// super is also inside the outer check, so a state change that keeps the same block
			// skips it entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	public boolean m_7278_(BlockState state) {
		return true;
	}

	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns 0 when the block entity is missing or of another type; otherwise the number
		// comes from its container through AbstractContainerMenu.m_38938_.
		if (tileentity instanceof SodaMachineBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
