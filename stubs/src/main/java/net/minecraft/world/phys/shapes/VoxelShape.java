// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.*;

/** A union of boxes in block units (minX, minY, minZ, maxX, maxY, maxZ). */
public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(double[]... boxes) {
		this.boxes = List.of(boxes);
	}

	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		double[] b = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], box[i]) : Math.max(b[i], box[i]);
		return String.format("%s %s %s to %s %s %s", 16 * b[0], 16 * b[1], 16 * b[2], 16 * b[3], 16 * b[4], 16 * b[5]).replace(".0", "");
	}
}
