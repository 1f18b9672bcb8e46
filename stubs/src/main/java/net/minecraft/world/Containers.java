// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.Containers: not the host, only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropContents: each non-empty stack leaves the container and is dropped in the level. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				level.dropStack(stack);
				container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
	}
}
