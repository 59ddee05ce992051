// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}
	public boolean intersects(AxisAlignedBB other) {
		for (int i = 0; i < 3; i++) {
			if (bounds[i] >= other.bounds[i + 3] || bounds[i + 3] <= other.bounds[i]) return false;
		}
		return true;
	}
}
