// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.Rotation: not the host, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

import java.util.List;

/** Quarter turns clockwise, seen from above, in the order of the constants. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** rotate: up and down stay. */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
