// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.phys.shapes.Shapes: not the host,
// only what the mod uses; box is the plain name Block.m_49796_ goes through.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape box(double x0, double y0, double z0, double x1, double y1, double z1) {
		// The host throws on a minimum above its maximum.
		return new VoxelShape(List.<double[]>of(new double[]{x0, y0, z0, x1, y1, z1}));
	}

	/** or: the union of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others) {
			boxes.addAll(other.boxes());
		}
		return new VoxelShape(boxes);
	}
}
