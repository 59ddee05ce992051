// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeContainer;

public class Chunk implements IChunk {
	private final BiomeContainer biomes;
	public Chunk(World world, ChunkPos pos, BiomeContainer biomes) { this.biomes = biomes; }
	/**
	 * Always null here; Minecraft's Chunk returns the stored state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return null; }
	public BiomeContainer func_225549_i_() { return biomes; }
}
