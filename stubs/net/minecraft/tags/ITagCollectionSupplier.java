// Minecraft stand-in.
package net.minecraft.tags;

public interface ITagCollectionSupplier {}
