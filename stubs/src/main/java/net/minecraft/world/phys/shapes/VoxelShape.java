// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.phys.shapes.VoxelShape: not the
// host; contains is the stand-in's own, for tests to read a shape.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A union of boxes, in block units. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	List<double[]> boxes() {
		return boxes;
	}

	/** Whether the point lies inside one of the boxes (their lower faces included, upper faces not). */
	public boolean contains(double x, double y, double z) {
		return boxes.stream().anyMatch(b -> b[0] <= x && x < b[3] && b[1] <= y && y < b[4] && b[2] <= z && z < b[5]);
	}
}
