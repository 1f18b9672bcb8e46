// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.state.properties.Property:
// not the host; getName and getPossibleValues are plain names the mod never calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block-state property and the values it may take, the first being the default. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Equal by identity here; the host compares class and name.
	 */
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
