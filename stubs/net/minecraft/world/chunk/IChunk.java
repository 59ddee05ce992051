// Minecraft stand-in.
package net.minecraft.world.chunk;

public interface IChunk {}
