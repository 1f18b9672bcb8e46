/*
 * Defines a block backed by a HatchscaleBlockEntity, with a FACING property and a BLOCKSTATE of 0,
 * 1 or 2 that choose its shape. On each m_6861_ call, a positive world.m_277086_ reading at its
 * position runs Hatch4boRedstoneOnProcedure with the current state. Otherwise HatchcloseProcedure
 * runs with just the world and coordinates. The menu, the block-event result, the m_6782_ number
 * and the handling of contents on replacement are all taken from the block entity that m_142194_
 * creates.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchscaleBlockEntity;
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

public class HatchscaleBlock extends Block implements EntityBlock {
	/**
	 * Has three values. m_5940_ branches on 1 and 2 explicitly and treats everything else like 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HatchscaleBlock() {
		// The light function returns 0, so changing BLOCKSTATE never changes the
		// light level.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is forced to NORTH, and BLOCKSTATE stays at the default from its property.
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
	 * Ignores FACING and BLOCKSTATE, so this shape is identical for every state.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each m_49796_ box is given on a 0 to 16 grid, and Shapes.m_83124_ joins them into one shape.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is a cap from y 11 to 14 plus three 1-unit walls below it, with one side left
		// open. For example, EAST omits the z 0 to 1 wall, NORTH omits x 0 to 1, WEST omits z 15
		// to 16, and the default branch omits x 15 to 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0));
				case NORTH -> Shapes.m_83124_(m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0));
				case EAST -> Shapes.m_83124_(m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0));
				case WEST -> Shapes.m_83124_(m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0));
			};
		}
		// State 2 drops the cap. Each branch builds the same ring of four walls 11 units high,
		// just listed in a different order, so FACING changes nothing.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0));
				case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0));
				case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0), m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0));
				case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 15.0, 16.0, 11.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 1.0), m_49796_(0.0, 0.0, 0.0, 1.0, 11.0, 16.0), m_49796_(15.0, 0.0, 0.0, 16.0, 11.0, 16.0));
			};
		}
		// BLOCKSTATE 0 reaches this switch. All four branches give one 16 by 14 by 16 box, so the
		// result is the same for any facing.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
			case NORTH -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
			case EAST -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
			case WEST -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE must both be registered, since other methods here read them with
		// m_61143_ and set them with m_61124_.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from m_8125_() of the placement context via m_122424_(), while
		// BLOCKSTATE stays at its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, and the open side of the state-1 shape moves along with
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Nothing here compares the new reading with the old one, so each call repeats whichever
		// procedure matches the current reading.
		if (world.m_277086_(pos) > 0) {
			Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Gives null unless the block entity at pos exists and implements MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HatchscaleBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is thrown away. The answer comes from the block entity's m_7531_, or is
		// false when no entity is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Guarded so that changing FACING or BLOCKSTATE inside this block keeps the block entity
		// and its contents. In that case super is skipped too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HatchscaleBlockEntity be) {
				// This happens before super, while the HatchscaleBlockEntity can still be looked
				// up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Uses AbstractContainerMenu.m_38938_ on the HatchscaleBlockEntity, and returns 0 when the
		// entity at pos is missing or of another class.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof HatchscaleBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
