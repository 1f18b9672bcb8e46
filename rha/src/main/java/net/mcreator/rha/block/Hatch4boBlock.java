/*
 * Defines a hatch block whose state pairs a horizontal FACING with an integer BLOCKSTATE from 0 to
 * 2, and which owns a Hatch4boBlockEntity whose contents drop when the block is replaced by
 * another type. The shape method reads both properties to choose a solid box, a top slab over
 * three walls, or four open walls. Neighbor changes drive it: a positive value read from the level
 * at its position calls Hatch4boRedstoneOnProcedure with the current state, and anything else
 * calls HatchcloseProcedure. Menu, event and contents queries are all forwarded to the block
 * entity.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.Hatch4boBlockEntity;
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

public class Hatch4boBlock extends Block implements EntityBlock {
	/**
	 * Ranges 0 to 2; the shape method handles 1 and 2 specially and treats every other value, here
	 * 0, as the solid box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hatch4boBlock() {
		// Strength pair 1 and 8, a per-state function that always gives 0, and a predicate that
		// rejects every position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 8f)
				.m_60953_(s -> 0)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Must run after super; sets FACING to NORTH in the default state and leaves BLOCKSTATE at
		// the definition's default.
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

	/**
	 * The same shape for every state, unlike the state-dependent shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// BLOCKSTATE 1: a slab from height 11 to 14 over three 1-unit walls 11 high, on a 0 to 16
		// grid; the omitted wall turns with FACING, e.g. NORTH leaves out x 0..1 and EAST leaves
		// out z 0..1.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
			}
		} else {
			// BLOCKSTATE 2: the four walls without the slab; each case unions the same four boxes
			// in a different order, so FACING makes no difference.
			if (state.m_61143_(BLOCKSTATE) == 2) {
				switch (state.m_61143_(FACING)) {
					case NORTH :
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
						break;
					case EAST :
						shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
						break;
					case WEST :
						shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
						break;
					default :
						shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16), m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
				}
			} else {
				// Any other value gives the full 16 by 14 by 16 box in every direction.
				switch (state.m_61143_(FACING)) {
					case NORTH :
						shape = m_49796_(0, 0, 0, 16, 14, 16);
						break;
					case EAST :
						shape = m_49796_(0, 0, 0, 16, 14, 16);
						break;
					case WEST :
						shape = m_49796_(0, 0, 0, 16, 14, 16);
						break;
					default :
						shape = m_49796_(0, 0, 0, 16, 14, 16);
						break;
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading them in the shape and rotation code
		// fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_; BLOCKSTATE
		// keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbor change, not only when the value changes, so a neighbor update
		// while at zero reruns HatchcloseProcedure.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Hatch4boBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is discarded; the block entity answers the event, or false when there
		// is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block type drops contents and runs the super cleanup; changing
		// BLOCKSTATE or FACING in place keeps the entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Hatch4boBlockEntity be) {
				// Contents are dropped while the entity is still reachable, before the super call
				// runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state; the override below supplies the actual value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed from the entity's contents by AbstractContainerMenu.m_38938_.
		if (tileentity instanceof Hatch4boBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		// 0 when no Hatch4boBlockEntity is present at the position.
		return 0;
	}
}
