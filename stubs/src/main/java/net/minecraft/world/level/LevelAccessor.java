// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.LevelAccessor: not the host, only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** setBlock (the host's LevelWriter): true when the state at pos changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
