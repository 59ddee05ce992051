/*
 * Builds a shared fixture: a parent World with stone at the origin and with player 1 and entity 2
 * inside NEAR, plus a NightmareWorld over that parent which targets player 1 and holds entity 3 in
 * FAR. The test class reuses create() and these constants, and main prints what the nightmare
 * world reports.
 */
package com.fenroro.spookyautumnforests;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NightmareExample {
	static final BlockPos STONE = new BlockPos(0, 0, 0);
	static final BlockPos AIR = new BlockPos(2, 0, 0);
	/**
	 * NEAR holds both parent entities; FAR begins at x 8, beyond NEAR's maximum x of 2, so the two
	 * boxes never overlap.
	 */
	static final AxisAlignedBB NEAR = new AxisAlignedBB(0, 0, 0, 2, 2, 2);
	static final AxisAlignedBB FAR = new AxisAlignedBB(8, 0, 8, 9, 2, 9);

	static NightmareWorld create() {
		// World is abstract, hence the empty anonymous subclass; the stub constructor keeps only
		// the null world info.
		World parent = new World(null, null, null, null, false, false, 0) {};
		parent.setBlockState(STONE, new Block("stone").func_176223_P());
		parent.addEntity(new PlayerEntity(1, NEAR));
		parent.addEntity(new Entity(2, NEAR));
		NightmareWorld world = new NightmareWorld(null, false, false, 0);
		world.parent = parent;
		world.targetPlayer = 1;
		world.nightmareToTick = new Entity(3, FAR);
		return world;
	}

	public static void main(String[] args) {
		NightmareWorld world = create();
		for (BlockPos pos : new BlockPos[] {STONE, AIR}) {
			System.out.println("block, chunk: " + world.func_180495_p(pos) + " " + world.func_175726_f(pos).func_180495_p(pos));
		}
		System.out.println("seen near, far: " + world.func_175674_a(null, NEAR, null) + " " + world.func_175674_a(null, FAR, null));
		System.out.println("players near, entities far: " + world.func_225316_b(PlayerEntity.class, NEAR, null) + " " + world.func_225316_b(Entity.class, FAR, null));
		System.out.println("day time, difficulty: " + world.getWorldInfo().func_76073_f() + " " + world.getWorldInfo().func_176130_y());
	}
}
