/*
 * Defines a container block that faces one of four horizontal directions and whose outline depends
 * on an integer state from 0 to 2. Placement points the block back at the placer, and rotation and
 * mirroring keep FACING consistent. The outline method reads both properties to pick one of three
 * shape families. Inventory, menu, block events and comparator output all go through the
 * HatchtypeBlockEntity made for each placed block, whose contents are dropped when a different
 * block replaces it. Every neighbour update re-reads the incoming redstone signal and runs one of
 * two procedures.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchtypeBlockEntity;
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

public class HatchtypeBlock extends Block implements EntityBlock {
	/**
	 * Picks the shape family in the outline method: 1 and 2 give walled shapes, and 0 gives the
	 * solid box. Nothing in this class writes it; the redstone procedure receives the current
	 * state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchtypeBlock() {
		// Strength gives hardness 1 and blast resistance 8. Light emission is 0 for every state.
		// No occlusion keeps neighbouring faces rendered, and the redstone-conductor predicate is
		// always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f)

				.m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Default facing is NORTH; BLOCKSTATE keeps the state definition's default value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always lets skylight pass down through the block, in line with the non-occluding setup.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Light block 0, so the block never dims light passing through it, whatever its shape.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, separate from the outline chosen below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are given in sixteenths of a block and joined into one shape. The result depends first
	 * on BLOCKSTATE and then on FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// State 1 is a 3-pixel slab at height 11 to 14 on top of three 1-pixel walls, 11 high. The
		// missing wall turns with FACING: NORTH leaves x 0 to 1 open, EAST z 0 to 1, WEST z 15 to
		// 16, and SOUTH or default x 15 to 16.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH : {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST : {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST : {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
				}
				case SOUTH :
				default : {
					return Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
		}
		// State 2 is four 1-pixel walls, 11 high, with no slab. Each facing lists the same four
		// boxes in a different order, so the union is identical for all four directions.
		if (blockstate.m_61143_(BLOCKSTATE) == 2) {
			switch (blockstate.m_61143_(FACING)) {
				case NORTH : {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
				}
				case EAST : {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
				}
				case WEST : {
					return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
				}
				case SOUTH :
				default : {
					return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
				}
			}
		}
		// Reached for state 0. Every branch builds the same 16 by 14 by 16 box, so FACING has no
		// effect on this shape.
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			default :
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			case EAST :
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			case WEST :
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
			case SOUTH :
				shape = m_49796_(0, 0, 0, 16, 14, 16);
				break;
		}
		return shape;
	}

	/**
	 * Both properties must be registered here, because reading or setting a property a state does
	 * not have throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Sets FACING to the placer's horizontal look direction reversed. For example, a player
	 * looking north places the block facing south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates only FACING and carries BLOCKSTATE over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing, then rotates the whole
	 * state, which goes through the rotate override above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * After the base handling, any incoming signal strength above 0 calls the on procedure with
	 * the current state, and 0 calls the close procedure. Either runs again on every neighbour
	 * update, not only when the signal changes.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	/**
	 * Returns a menu only when the block entity here implements MenuProvider; otherwise null, so
	 * no screen opens.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	/**
	 * Each placed block gets its own HatchtypeBlockEntity, which holds the inventory that removal
	 * and comparator output read.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchtypeBlockEntity(pos, state);
	}

	/**
	 * Forwards the event to the block entity after the base call. Returns false when no block
	 * entity exists at the position.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Acts only when a different block replaces this one, so changes to FACING or BLOCKSTATE keep
	 * the inventory. Contents are dropped and comparator neighbours updated before the base
	 * removal runs.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchtypeBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Turns on comparator output, which the method below computes.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * The comparator level comes from how full the inventory is: 0 when empty, otherwise 1 up to
	 * 15. It is also 0 when the block entity is missing or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchtypeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
