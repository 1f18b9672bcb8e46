/*
 * Defines a horizontally facing block that keeps items in a HatchardenneBlockEntity and chooses
 * its outline from an integer state value between 0 and 2. FACING comes from the placement context
 * and follows rotation and mirroring, while BLOCKSTATE is read here only to pick among three
 * outline sets. On every neighbour update the signal level at the position decides which of two
 * procedures receives the world and the coordinates. The block entity provides the menu, handles
 * block events, spills its items when another block replaces this one, and supplies the comparator
 * level.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchardenneBlockEntity;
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

public class HatchardenneBlock extends Block implements EntityBlock {
	/**
	 * Value 1 and value 2 each have their own outline set in m_5940_, and any other value falls to
	 * the solid box 14 high.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchardenneBlock() {
		// Hardness 1, resistance 8, light 0 for all states, and a last predicate that returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)

				.m_60913_(1f, 8f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and leaves BLOCKSTATE at the state definition's
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and the next return constants regardless of state, so light passing through is
	 * the same for every BLOCKSTATE and FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape stays the same for all states, unlike m_5940_ below, so the two shapes can
		// differ.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are sixteenths of a block in the order minX, minY, minZ, maxX, maxY, maxZ, and
	 * each branch joins its boxes into one shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// State 1 is a lid from y 11 to 14 over three walls that are 1 thick and 11 high, with
		// FACING choosing the side that has no wall. For EAST the walls sit at z 15, x 15 and x 0,
		// so the z 0 side is open under the lid.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16),
							m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
							m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
							m_49796_(15, 0, 0, 16, 11, 16));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
							m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
			;
			return shape;
		}
		// State 2 drops the lid, and all branches list the same four walls in a different order,
		// giving an identical open-topped box for every facing.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16),
							m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16),
							m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16),
							m_49796_(15, 0, 0, 16, 11, 16));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16),
							m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
			;
			return shape;
		}
		// All remaining values land here, and every facing yields the same box, 16 wide and 14
		// high.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(0, 0, 0, 16, 14, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 0, 16, 14, 16);
			}
			case WEST -> {
				shape = m_49796_(0, 0, 0, 16, 14, 16);
			}
			default -> {
				shape = m_49796_(0, 0, 0, 16, 14, 16);
			}
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here, or reading or setting them on this block's
		// states throws at runtime.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a new block has the default BLOCKSTATE and faces away
		// from the direction the context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation based on the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// After the base handling, every neighbour update, even one with no change in signal, runs
		// Hatch4boRedstoneOnProcedure with the state when the level is above zero, and
		// HatchcloseProcedure with the coordinates alone otherwise.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null is returned when the block entity is absent or is not a menu provider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchardenneBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// An absent block entity makes the event count as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only runs when a different block takes the position, so changing FACING or BLOCKSTATE
		// keeps the stored items in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchardenneBlockEntity be) {
				// Spills the items at pos, then notifies the neighbours so that comparators
				// reading this block update.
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
		if (tileentity instanceof HatchardenneBlockEntity be) {
			// The level is derived from how full the block entity's inventory is, and a missing or
			// different block entity gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
