// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.item.BlockItem: not the host, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; the block's m_5456_ finds it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
