// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState;
	public Block(String name) { defaultState = new BlockState(name); }
	public BlockState func_176223_P() { return defaultState; }
}
