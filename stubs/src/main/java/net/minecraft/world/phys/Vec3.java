// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Ignores its coordinates, unlike Minecraft's, which keeps them.
	 */
	public Vec3(double x, double y, double z) {
	}
}
