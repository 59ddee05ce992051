// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.world.IBlockReader;
import net.minecraft.world.lighting.WorldLightManager;

public abstract class AbstractChunkProvider {
	public abstract IChunk func_212849_a_(int chunkX, int chunkZ, ChunkStatus requiredStatus, boolean load);
	public abstract String func_73148_d();
	public abstract WorldLightManager func_212863_j_();
	public abstract IBlockReader func_212864_k_();
}
