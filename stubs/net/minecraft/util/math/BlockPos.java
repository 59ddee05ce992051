// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;
	public BlockPos(int x, int y, int z) { xyz = new int[] {x, y, z}; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(xyz[0] + x, xyz[1] + y, xyz[2] + z); }
	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }
	@Override
	public int hashCode() { return Arrays.hashCode(xyz); }
}
