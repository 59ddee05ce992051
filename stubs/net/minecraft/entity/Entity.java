// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
	private final int id;
	public final AxisAlignedBB box;
	public Entity(int id, AxisAlignedBB box) {
		this.id = id;
		this.box = box;
	}
	public int func_145782_y() { return id; }
	/**
	 * Gives only class and id, unlike Minecraft's fuller text.
	 */
	@Override
	public String toString() { return getClass().getSimpleName() + " " + id; }
}
