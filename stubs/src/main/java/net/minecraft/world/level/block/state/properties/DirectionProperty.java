// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.state.properties.DirectionProperty: not the host, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
