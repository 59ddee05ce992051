// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType {
	public DimensionType(Object... settings) {}
}
