// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.item.context.BlockPlaceContext: not the host, only what the mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** What a placement knows; here only where the placing player looks. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/** Stand-in only: the host makes it from the player's use of an item. */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
