/*
 * Defines a block whose shape is chosen by two state properties, FACING and a three-value
 * BLOCKSTATE, and which owns one HatchcharcoalBlockEntity per position. Calls about menus, block
 * events, removal and the m_6782_ value each look up the block entity at the position with
 * m_7702_, check its type, and delegate to it. Neighbor updates send control to one of two
 * procedures, chosen by m_277086_ at the position. The class keeps no per-instance data of its
 * own: all mutable state lives in the block state and the block entity.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.block.entity.HatchcharcoalBlockEntity;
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

public class HatchcharcoalBlock extends Block implements EntityBlock {
    /**
     * Range 0 to 2, and m_5940_ reads it: 1 gives a top slab plus three walls, 2 gives four walls
     * with no top, and 0 gives a solid box.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
    /**
     * Reuses the property object from HorizontalDirectionalBlock, so reads and writes go through
     * that same instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HatchcharcoalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 8.0F)
                .m_60953_(state -> 0)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );
        // The default state only sets FACING to NORTH, so BLOCKSTATE keeps whatever default the
        // state definition gives it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape whatever the state, so BLOCKSTATE and FACING only affect
        // m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Builds its shape from boxes on a 0 to 16 grid, each given as two corners (x, y, z). With
     * BLOCKSTATE 1 and FACING NORTH it joins a slab from y 11 to 14 over the whole footprint with
     * walls at x 15–16, z 0–1 and z 15–16. That leaves the x 0–1 side open below y 11.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // Each facing leaves out a different wall: NORTH leaves out x 0–1, EAST leaves out
                // z 0–1, WEST leaves out z 15–16, and the default, which catches every other
                // facing, leaves out x 15–16.
                case NORTH -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(15, 0, 0, 16, 11, 16),
                        m_49796_(0, 0, 0, 16, 11, 1), m_49796_(0, 0, 15, 16, 11, 16));
                case EAST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 15, 16, 11, 16),
                        m_49796_(15, 0, 0, 16, 11, 16), m_49796_(0, 0, 0, 1, 11, 16));
                case WEST -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 16, 11, 1),
                        m_49796_(0, 0, 0, 1, 11, 16), m_49796_(15, 0, 0, 16, 11, 16));
                default -> Shapes.m_83124_(m_49796_(0, 11, 0, 16, 14, 16), m_49796_(0, 0, 0, 1, 11, 16),
                        m_49796_(0, 0, 15, 16, 11, 16), m_49796_(0, 0, 0, 16, 11, 1));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            // There is no top slab here, only the four 11-high walls. Every case lists the same
            // four boxes in a different order, so FACING does not change the result.
            return switch (state.m_61143_(FACING)) {
                case NORTH ->
                        Shapes.m_83124_(m_49796_(0, 0, 0, 1, 11, 16),
                                m_49796_(15, 0, 0, 16, 11, 16),
                                m_49796_(0, 0, 0, 16, 11, 1),
                                m_49796_(0, 0, 15, 16, 11, 16)
                        );
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 0, 0, 16, 11, 1),
                        m_49796_(0, 0, 15, 16, 11, 16),
                        m_49796_(15, 0, 0, 16, 11, 16),
                        m_49796_(0, 0, 0, 1, 11, 16)
                );
                case WEST ->
                        Shapes.m_83124_(m_49796_(0, 0, 15, 16, 11, 16),
                                m_49796_(0, 0, 0, 16, 11, 1),
                                m_49796_(0, 0, 0, 1, 11, 16),
                                m_49796_(15, 0, 0, 16, 11, 16)
                        );
                default -> Shapes.m_83124_(
                        m_49796_(15, 0, 0, 16, 11, 16),
                        m_49796_(0, 0, 0, 1, 11, 16),
                        m_49796_(0, 0, 15, 16, 11, 16),
                        m_49796_(0, 0, 0, 16, 11, 1)
                );
            };
        } else {
            // Any BLOCKSTATE other than 1 or 2, which within the 0 to 2 range means 0, gives the
            // same 16 by 14 by 16 box for every facing.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
                case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
                case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
                default -> m_49796_(0, 0, 0, 16, 14, 16);
            };
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because every m_61143_ and m_61124_ call with
        // them in this class depends on it.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so a newly placed block keeps the default BLOCKSTATE;
        // only FACING is taken from the context's direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is turned; BLOCKSTATE carries over as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as a turn of the whole state, chosen by mirrorIn.m_54846_ from the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // One of the two procedures runs on every neighbor update, not only when the value
        // changes. A value above zero runs the first procedure, with the block state; zero or less
        // runs HatchcloseProcedure with coordinates only.
        if (world.m_277086_(pos) > 0) {
            Hatch4boRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        } else {
            HatchcloseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns null when there is no block entity at pos or when it is not a MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new entity is made for each position. The other methods find it again through m_7702_
        // and check its type before using it.
        return new HatchcharcoalBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The result of super is discarded. The answer comes from the block entity, or is false
        // when none exists at pos.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block itself is replaced. A change that stays within this block, such
        // as a new BLOCKSTATE or FACING, skips both the drop and the super call.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof HatchcharcoalBlockEntity) {
                // Passes the block entity to Containers.m_19002_ at pos, then calls m_46717_ for
                // this block, before super runs.
                Containers.m_19002_(world, pos, (HatchcharcoalBlockEntity) blockEntity);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Constant true for every state.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof HatchcharcoalBlockEntity) {
            // The value comes from AbstractContainerMenu.m_38938_ applied to the block entity. It
            // falls back to 0 when no entity of this type is at pos.
            return AbstractContainerMenu.m_38938_((HatchcharcoalBlockEntity) tileentity);
        }
        return 0;
    }
}
