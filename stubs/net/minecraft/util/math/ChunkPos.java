// Minecraft stand-in.
package net.minecraft.util.math;

public class ChunkPos {
	/**
	 * The position is ignored here; Minecraft's ChunkPos derives chunk coordinates from it.
	 */
	public ChunkPos(BlockPos pos) {}
}
