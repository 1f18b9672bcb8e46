// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.Blocks: not the host, only what the tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR: what an empty position holds. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
