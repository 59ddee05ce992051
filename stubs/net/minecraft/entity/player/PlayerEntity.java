// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class PlayerEntity extends Entity {
	public PlayerEntity(int id, AxisAlignedBB box) { super(id, box); }
}
