// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.entity.BlockEntity: not
// the host, only what the mod uses; getType is a plain name for tests.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** What a block keeps beyond its state, at one position. */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Unlike the host's BlockEntity, this stub keeps neither pos nor state.
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
