/*
 * Declares a horizontally facing block with a three-valued BLOCKSTATE property that drives its
 * shape, backed by a HatchhorizonBlockEntity for its menu, block events, comparator-style value
 * and dropped contents. Placement, rotation and mirroring set only FACING. m_5940_ combines FACING
 * and BLOCKSTATE to pick a full box, a covered shape with one open side, or an uncovered ring of
 * walls. Neighbor updates branch on world.m_277086_(pos) between Hatch4boRedstoneOnProcedure and
 * HatchcloseProcedure. BLOCKSTATE is not written anywhere in this class.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchhorizonBlockEntity;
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

public class HatchhorizonBlock extends Block implements EntityBlock {
	/**
	 * The range 0–2 matches the three cases tested in m_5940_: 1, 2 and the fallback for 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchhorizonBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f)

				.m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; no value for BLOCKSTATE is set here.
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
		// Returns the same shape for every state, whatever FACING or BLOCKSTATE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives a top slab (y 11–14) over three 1-unit walls 11 high. The missing
		// wall depends on facing: NORTH drops x 0–1, EAST drops z 0–1, WEST drops z 15–16, and the
		// default arm drops x 15–16.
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
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// BLOCKSTATE 2 gives all four side walls up to y 11 without the slab. Each arm lists
			// the same boxes in another order, so the union is identical for every facing.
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
		// BLOCKSTATE 0 reaches this switch, where every facing gets one 16 by 14 by 16 box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
			default -> m_49796_(0, 0, 0, 16, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE are registered together so the shape code and placement code can
		// read and set both on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The default state supplies BLOCKSTATE, and FACING is derived from the placement
		// context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here and in m_6943_, so the side left open in BLOCKSTATE 1 turns
		// with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The superclass handler runs first. Any value above 0 calls Hatch4boRedstoneOnProcedure
		// with the state, and otherwise HatchcloseProcedure gets the coordinates, on each update.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A block entity that is absent or not a MenuProvider yields null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchhorizonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity alone decides the result, and the method returns false if nothing is
		// stored at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within this block skips both the contents drop and the superclass call. A
		// different replacing block drops the HatchhorizonBlockEntity's contents through
		// Containers.m_19002_ and notifies neighbors via m_46717_ first.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchhorizonBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// AbstractContainerMenu.m_38938_ computes the value from the block entity, and 0 is
		// returned when the entity is of another type or missing.
		if (tileentity instanceof HatchhorizonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
