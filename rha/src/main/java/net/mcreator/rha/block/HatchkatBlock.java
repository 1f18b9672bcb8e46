/*
 * Defines a block that faces one of four horizontal directions and has a BLOCKSTATE property with
 * three values. Its outline shape depends on both BLOCKSTATE and FACING. Storage, menus and block
 * events are handed to a HatchkatBlockEntity created for each position. On every neighbor update
 * the block reads world.m_277086_ at its own position and runs Hatch4boRedstoneOnProcedure when
 * the value is positive, or HatchcloseProcedure otherwise. Nothing in this class itself writes
 * BLOCKSTATE after placement. When another block type replaces this one, the entity is passed to
 * Containers.m_19002_ before the base removal runs.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchkatBlockEntity;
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

public class HatchkatBlock extends Block implements EntityBlock {
	/**
	 * The values are 0, 1 and 2. The shape method matches 1 and 2 and treats every other value, in
	 * practice 0, as the plain box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchkatBlock() {
		// The lambda given to m_60953_ returns 0 for every state, and the predicate given to
		// m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, starting at NORTH; placement replaces it with a
		// direction taken from the context.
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
		// This method returns the same Shapes.m_83040_() result for every state, position and
		// context, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run from 0 to 16 across the block. In state 1 the shape is a top slab from y 11
	 * to 14 over three walls, each one unit thick and 11 tall, and the open side turns with
	 * FACING. For example, NORTH has no wall at x 0 to 1, while EAST has no wall at z 0 to 1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1),
						m_49796_(0, 0, 15, 16, 11, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
						m_49796_(0, 0, 0, 1, 11, 16));
				case WEST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
						m_49796_(15, 0, 0, 16, 11, 16));
				default -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
						m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// In state 2 every case lists all four walls, only in a different order, and none has the
		// top slab. The resulting shape is therefore identical for every FACING.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1),
						m_49796_(0, 0, 15, 16, 11, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
						m_49796_(0, 0, 0, 1, 11, 16));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
						m_49796_(15, 0, 0, 16, 11, 16));
				default -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
						m_49796_(0, 0, 0, 16, 11, 1));
			};
		}
		// State 0 gives a 16 by 14 by 16 box in all four branches, so FACING does not change the
		// result here.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
			default -> m_49796_(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before any state can hold them, since the
		// m_61143_ and m_61124_ calls on FACING and BLOCKSTATE rely on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// BLOCKSTATE keeps its default; only FACING is taken from context.m_8125_() passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated block keeps its BLOCKSTATE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value derived from the current FACING by mirrorIn.m_54846_ is handed to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbor update, not just on changes, so HatchcloseProcedure
		// also fires repeatedly while the value stays at 0. Only the positive branch passes the
		// current state along with the coordinates.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when no entity is present or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity created here is the one that m_7246_, m_8133_, m_6810_ and m_6782_ later look
		// up again by position.
		return new HatchkatBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is discarded, so the return value comes only from the block entity, and
		// is false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block type enters this body. Switching FACING or BLOCKSTATE
		// on the same block keeps the contents and also skips the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchkatBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This call runs only when the entity has the expected type, after its contents
				// have gone to Containers.m_19002_.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true for every state means m_6782_ is consulted in all three BLOCKSTATE
		// values.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// A missing block entity, or one of any other class, yields 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchkatBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
