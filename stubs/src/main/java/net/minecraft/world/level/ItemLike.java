// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.ItemLike: not the host, only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
