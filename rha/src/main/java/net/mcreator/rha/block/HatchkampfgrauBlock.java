/*
 * Defines a hatch block that faces north, east, south or west and has an item-holding
 * HatchkampfgrauBlockEntity; its outline is picked from BLOCKSTATE (0 to 2) and FACING. On each
 * neighbour update it compares the strongest surrounding redstone signal with zero and runs
 * Hatch4boRedstoneOnProcedure or HatchcloseProcedure for the position, and nothing in this class
 * writes BLOCKSTATE. Menu lookup, block events, drops on removal and comparator output all fetch
 * the block entity at the same position and return null, false or 0 without it.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchkampfgrauBlockEntity;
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

public class HatchkampfgrauBlock extends Block implements EntityBlock {

	/**
	 * Value 0 gives a full box, 1 gives a roof with three walls, and 2 gives four bare walls.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchkampfgrauBlock() {
		// Strength 1 with blast resistance 8; the light function always returns 0 and occlusion is
		// turned off.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f)

				.m_60953_(s -> 0).m_60955_()

				.m_60924_((bs, br, bp) -> {
					// Returning false means the block is not a redstone conductor, so power is not
					// relayed through it.
					return false;
				}));

		// North is only the default; m_5573_ sets the real facing when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through in every state.
		return true;
	}

	/**
	 * Overrides the inherited method by matching its signature, so the block absorbs no light.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for all states, regardless of the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Example: state 1 facing east gives a roof from y 11 to 14 with walls on the south, east
		// and west, leaving the north side (z 0–1) open.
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

			default -> Shapes.m_83124_(Block.m_49796_(0, 11, 0, 16, 14, 16), Block.m_49796_(0, 0, 0, 1, 11, 16), Block.m_49796_(0, 0, 15, 16, 11, 16),
					Block.m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// State 2 gives identical roofless walls for every facing; the four boxes are only listed
		// in a different order.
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
		// This branch is reached only for BLOCKSTATE 0 and gives a 16×14×16 box whatever the
		// facing.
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
		// Registering both properties is required before states of this block can hold or return
		// them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer, opposite their horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled by rotating the whole state by the rotation the mirror yields for
		// the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbour change, so the same procedure repeats while the power level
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
		// When there is no block entity, or it does not implement MenuProvider, the result is null
		// and no menu is offered.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchkampfgrauBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity, block events are reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes skip this branch, so the inventory is not dropped and the
		// inherited removal handling is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchkampfgrauBlockEntity be) {
				// Items are spilled before neighbours are told that the comparator output changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Makes the block readable by comparators, using m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchkampfgrauBlockEntity be) {
			// The signal scales with how full the block entity's slots are, and is 0 when no
			// HatchkampfgrauBlockEntity is present.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}

}
