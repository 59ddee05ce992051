// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	private final String name;
	BlockState(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
