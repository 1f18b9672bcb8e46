/*
 * Defines a horizontally facing hatch block whose outline depends on a three-value BLOCKSTATE
 * property together with FACING, and which owns a HatchjetBlockEntity that stores items. Each
 * neighbour update reads the strongest redstone signal around the block and passes the position to
 * Hatch4boRedstoneOnProcedure when powered or to HatchcloseProcedure when not; this class itself
 * never changes BLOCKSTATE. The block entity at the same position also backs the menu, block
 * events, item drops on removal and the comparator output, so those methods look it up and fall
 * back to null, false or 0 when it is absent.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchjetBlockEntity;
import net.mcreator.rha.procedures.Hatch4boRedstoneOnProcedure;
import net.mcreator.rha.procedures.HatchcloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HatchjetBlock extends Block implements EntityBlock {

	/**
	 * Selects the outline: 0 is a solid box, 1 is a roof slab with three walls, and 2 is four
	 * walls with no roof.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Reuses the standard horizontal facing property, so FACING only takes north, east, south or
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchjetBlock() {
		// The light function yields 0, so the block gives no light in any state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f)

				.m_60953_(s -> 0).m_60955_()

				.m_60924_((bs, br, bp) -> {
					// Returning false stops the block from acting as a redstone conductor, so
					// power does not pass through it to blocks beyond.
					return false;
				}));

		// Sets the default facing to north, which placement in m_5573_ then overrides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes down through the block, whatever its state.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state and does not follow the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the outline by BLOCKSTATE first and FACING second, with box coordinates in
	 * sixteenths of a block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Example: state 1 facing north gives a roof from y 11 to 14 plus walls at x 15–16, z 0–1
		// and z 15–16, so the x 0–1 side stays open; each facing leaves a different side open.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH ->

				Shapes.m_83124_(Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(15, 0, 0, 16, 11, 16), Block.m_49796_(0, 0, 0, 16, 11, 1),
						Block.m_49796_(0, 0, 15, 16, 11, 16));

			case EAST ->

				Shapes.m_83124_(Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(0, 0, 15, 16, 11, 16), Block.m_49796_(15, 0, 0, 16, 11, 16),
						Block.m_49796_(0, 0, 0, 1, 11, 16));

			case WEST ->

				Shapes.m_83124_(Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(0, 0, 0, 16, 11, 1), Block.m_49796_(0, 0, 0, 1, 11, 16),
						Block.m_49796_(15, 0, 0, 16, 11, 16));

			// SOUTH falls through to default, which leaves the east side (x 15–16) open.
			default -> Shapes.m_83124_(Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(0, 0, 0, 1, 11, 16), Block.m_49796_(0, 0, 15, 16, 11, 16),
					Block.m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// In state 2 every facing produces the same four one-pixel walls up to y 11 with no roof;
		// only the order of the union's arguments differs.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH ->

				Shapes.m_83124_(Block.m_49796_(0, 0, 0, 1, 11, 16), Block.m_49796_(15, 0, 0, 16, 11, 16), Block.m_49796_(0, 0, 0, 16, 11, 1),
						Block.m_49796_(0, 0, 15, 16, 11, 16));

			case EAST ->

				Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 11, 1), Block.m_49796_(0, 0, 15, 16, 11, 16), Block.m_49796_(15, 0, 0, 16, 11, 16),
						Block.m_49796_(0, 0, 0, 1, 11, 16));

			case WEST ->

				Shapes.m_83124_(Block.m_49796_(0, 0, 15, 16, 11, 16), Block.m_49796_(0, 0, 0, 16, 11, 1), Block.m_49796_(0, 0, 0, 1, 11, 16),
						Block.m_49796_(15, 0, 0, 16, 11, 16));

			default -> Shapes.m_83124_(Block.m_49796_(15, 0, 0, 16, 11, 16), Block.m_49796_(0, 0, 0, 1, 11, 16), Block.m_49796_(0, 0, 15, 16, 11, 16),
					Block.m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// Since BLOCKSTATE ranges over 0 to 2, this branch handles only 0, which gives a 16×14×16
		// box for every facing.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->

			Block.m_49796_(0, 0, 0, 16, 14, 16);

		case EAST ->

			Block.m_49796_(0, 0, 0, 16, 14, 16);

		case WEST ->

			Block.m_49796_(0, 0, 0, 16, 14, 16);

		default -> Block.m_49796_(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because reading or setting either on this
		// block's states depends on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction, so the block faces the
		// player, and leaves BLOCKSTATE at its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the state by the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbour update, not only when the signal changes, so the
		// chosen procedure runs again whenever any neighbour changes, even if the power level
		// stays the same.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it provides no menu, and then no menu
		// opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchjetBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards block events to the block entity and reports an event as unhandled when none is
		// present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, for example a new BLOCKSTATE or FACING, so the
		// stored items and the block entity are kept; the inherited removal handling is also
		// reached only when the block type changes.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchjetBlockEntity be) {
				// Drops the stored items into the world and then tells neighbours that the
				// comparator output has changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Enables comparator reading, with the value supplied by m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchjetBlockEntity be) {
			// Comparator strength follows how full the block entity's slots are, and is 0 when no
			// HatchjetBlockEntity is present.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}

}
