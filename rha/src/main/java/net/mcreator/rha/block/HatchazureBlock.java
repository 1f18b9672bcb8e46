/*
 * Defines a horizontally facing container block whose outline changes across three BLOCKSTATE
 * values and whose block entity holds its items, menu and block events. Placement turns the front
 * toward the player, and m_5940_ builds the outline from FACING and BLOCKSTATE, which nothing in
 * this class changes. Each neighbor update sends the position to one of two procedures, depending
 * on whether any neighbor powers the block. When a different block replaces it, the stored items
 * drop and comparators are updated; comparators read that same inventory's fill level.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchazureBlockEntity;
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

public class HatchazureBlock extends Block implements EntityBlock {
	/**
	 * Values run from 0 to 2 and each selects a different outline in m_5940_. Changing only this
	 * value keeps the same block, so m_6810_ keeps the block entity and its items.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * The shared horizontal facing property allows only NORTH, EAST, SOUTH and WEST, so each shape
	 * switch below needs three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchazureBlock() {
		// The light function returns 0, so the light level stays 0 in all three
		// states.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH and leaves BLOCKSTATE at the base state's value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down, matching the zero light block from
		// m_7753_ and the no-occlusion property set in the constructor.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, so the outline from m_5940_ is the only shape
		// this class defines.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is a top slab from y 11 to 14 plus three walls one pixel thick and 11 high, with
		// the open side turning with FACING. For NORTH the walls sit at x 15-16, z 0-1 and z
		// 15-16, leaving the west side open.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
				case WEST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
				// The default arm covers SOUTH, the only remaining value, and leaves the east side
				// open.
				default -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
				default -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// Any other value, which is only 0, gives a solid box 14 pixels high; all four arms are
		// equal, so facing has no effect.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
			default -> m_49796_(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading or setting them on a state of this
		// block fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front faces opposite the player's horizontal look, so a player looking north places
		// a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing; a left-right mirror turns NORTH
		// into SOUTH and leaves EAST as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbor update, not only on power changes, so one of the two
		// procedures runs each time. Only the powered branch receives the current state.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Without a block entity that is a MenuProvider this returns null, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchazureBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is ignored; the event goes to the block entity, and false is returned
		// when none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change limited to FACING or BLOCKSTATE skips everything here, including super, so the
		// block entity and items survive.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchazureBlockEntity be) {
				// Items drop before super removes the block entity, and the following update lets
				// adjacent comparators re-read this position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Turns on comparator output, supplied by m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchazureBlockEntity be) {
			// The signal follows container fullness: 0 when empty, at least 1 with any item, up to
			// 15. With every slot half full it is 1 + floor(0.5 × 14) = 8.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
