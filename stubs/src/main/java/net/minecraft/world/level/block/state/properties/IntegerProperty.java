// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.state.properties.IntegerProperty: not the host, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/** create: the whole numbers from min to max. */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The host throws for min below 0 or max not above min.
		return new IntegerProperty(name, min, max);
	}
}
