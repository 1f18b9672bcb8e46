// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.Level: not the host, only what
// the mod and its tests use. Its constructor, setPower, removeBlockEntity, dropStack and
// droppedStacks exist only in the stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Block states and block entities by position, the redstone power that reaches each position, and
 * the stacks dropped in it. Positions never set hold air. Nothing here spreads updates by itself:
 * a neighbour update is what m_46586_ is called for.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final List<ItemStack> droppedStacks = new ArrayList<>();

	public Level() {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stores the state; when it differs from the old one, the old block's m_6810_ is told, and a
	 * block entity is made for an entity block that has none yet, as a chunk does. The flags are
	 * taken as given.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) {
			return false;
		}
		states.put(pos, state);
		// Only the old block's m_6810_ runs, whereas Minecraft also runs the new block's onPlace.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** getBestNeighborSignal: the power set for pos, 0 by default. */
	public int m_277086_(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	/** neighborChanged: runs the m_6861_ of the block at pos. */
	public void m_46586_(BlockPos pos, Block fromBlock, BlockPos fromPos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, fromBlock, fromPos, false);
	}

	/** updateNeighbourForOutputSignal: there are no comparators in the stand-in to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void dropStack(ItemStack stack) {
		droppedStacks.add(stack);
	}

	public List<ItemStack> droppedStacks() {
		return List.copyOf(droppedStacks);
	}
}
