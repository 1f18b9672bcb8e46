/*
 * Builds a block with a block entity whose outline is chosen from an integer state between 0 and 2
 * together with its horizontal facing. Only FACING is changed by placement, rotation and
 * mirroring, and no method here writes BLOCKSTATE, so that value is driven from outside this
 * class. Every neighbour update reads the signal at the block's own position and calls one of two
 * procedures with the coordinates, adding the current state when the signal is above zero. The
 * HatchsnowBlockEntity made in m_142194_ supplies the menu, receives block events, has its
 * contents dropped on replacement and feeds the value from m_6782_.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchsnowBlockEntity;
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

public class HatchsnowBlock extends Block implements EntityBlock {

	/**
	 * Allowed values are 0, 1 and 2, and m_5940_ selects its shape by this value; this class never
	 * sets it, so it keeps the definition default until something outside changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchsnowBlock() {
		// The light lambda returns 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f)
				.m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is registered facing NORTH, while BLOCKSTATE is left at the
		// definition's default.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. For value 1 a lid spans y 11 to 14 above three 1-pixel
		// walls up to y 11. The missing wall follows FACING: x 0–1 for NORTH, z 0–1 for EAST, z
		// 15–16 for WEST and x 15–16 for the default (SOUTH) branch.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1),
							m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST: {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
							m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST: {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
							m_49796_(15, 0, 0, 16, 11, 16));
				}
				default: {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
							m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH: {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1),
							m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST: {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
							m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST: {
					return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
							m_49796_(15, 0, 0, 16, 11, 16));
				}
				default: {
					return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
							m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
		}
		// Reached for value 0 or any unmatched value, and returns a single 16×14×16 box for every
		// facing.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return m_49796_(0, 0, 0, 16, 14, 16);
			}
			case EAST: {
				return m_49796_(0, 0, 0, 16, 14, 16);
			}
			case WEST: {
				return m_49796_(0, 0, 0, 16, 14, 16);
			}
			default: {
				return m_49796_(0, 0, 0, 16, 14, 16);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE have to be declared here so that the reads and writes of them in
		// this class are accepted for this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from the default state, so BLOCKSTATE always starts at its default on placement;
		// the facing is m_122424_ of the direction reported by the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING and applied with m_60717_, so
		// only the facing changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called on every neighbour update rather than on signal changes alone, so the same
		// procedure may run repeatedly while the signal stays constant.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Gives null if there is no block entity here or it does not implement MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menu ? menu : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchsnowBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes the event on to the block entity; if there is none, the event counts as not
		// handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Replacement by a different block is the only case handled; state changes of this block,
		// such as BLOCKSTATE updates, keep the block entity and never reach super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchsnowBlockEntity be) {
				// The contents go to Containers at pos, then the level is notified with this
				// block, before super is called.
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
		// Yields 0 if the block entity is absent or of another type; otherwise the value is
		// AbstractContainerMenu.m_38938_ applied to the block entity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchsnowBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
