/*
 * Checks that the nightmare world reads blocks, chunks and shared services from its parent,
 * forwards sounds and events there, exposes only the target player and entity 3, and reports time
 * 18000 with NORMAL difficulty. Each test gets a fresh create() fixture, because JUnit 4 builds a
 * new instance for each test method.
 */
package com.fenroro.spookyautumnforests;

import static com.fenroro.spookyautumnforests.NightmareExample.*;
import static net.minecraft.util.SoundCategory.AMBIENT;
import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

public class NightmareWorldTest {
	private final NightmareWorld world = create();
	private final World parent = world.parent;
	private final PlayerEntity player = (PlayerEntity) parent.func_73045_a(1);

	@Test
	public void mirrorsBlocks() {
		assertEquals("stone air", world.func_180495_p(STONE) + " " + world.func_180495_p(AIR));
	}

	@Test
	public void chunksAndProviderReadParent() {
		for (Chunk chunk : new Chunk[] {world.func_175726_f(STONE), world.func_212866_a_(0, 0), (Chunk) world.func_217353_a(0, 0, null, true), (Chunk) world.func_72863_F().func_212849_a_(0, 0, null, true)}) {
			assertEquals("stone", chunk.func_180495_p(STONE).toString());
			// The biome container is the same object as a parent chunk's, which shows each chunk
			// came from the parent, since stub chunks keep the container they were built with.
			assertSame(parent.func_175726_f(STONE).func_225549_i_(), chunk.func_225549_i_());
		}
	}

	@Test
	public void chunkProvider() {
		assertEquals(Arrays.asList(world, parent.func_225524_e_(), world.toString()), Arrays.asList(world.func_72863_F().func_212864_k_(), world.func_72863_F().func_212863_j_(), world.func_72863_F().func_73148_d()));
	}

	@Test
	public void onlyTargetIsSeen() {
		assertEquals("[PlayerEntity 1] [PlayerEntity 1] PlayerEntity 1 [PlayerEntity 1]", world.func_175674_a(null, NEAR, null) + " " + world.func_225316_b(PlayerEntity.class, NEAR, null) + " " + world.func_73045_a(1) + " " + world.func_217369_A());
		// Entity 2 sits in NEAR yet is never returned, and entity 3 appears only through the
		// Entity.class query.
		assertEquals("[] [Entity 3] [] null", world.func_175674_a(null, FAR, null) + " " + world.func_225316_b(Entity.class, FAR, null) + " " + world.func_225316_b(PlayerEntity.class, FAR, null) + " " + world.func_73045_a(2));
		// No entity 4 exists in the parent, so the player list must come back empty, not null.
		world.targetPlayer = 4;
		assertTrue(world.func_217369_A().isEmpty());
	}

	@Test
	public void soundsAndEventsReachParent() {
		SoundEvent sound = new SoundEvent();
		world.func_184148_a(player, 1, 2, 3, sound, AMBIENT, 4, 5);
		world.func_217384_a(player, player, sound, AMBIENT, 6, 7);
		world.func_217378_a(player, 8, STONE, 9);
		// The arguments of all three calls arrive in call order; coordinates compare as boxed
		// doubles, and volume and pitch as floats, so the types must match too.
		assertEquals(Arrays.asList(player, 1.0, 2.0, 3.0, sound, AMBIENT, 4f, 5f, player, player, sound, AMBIENT, 6f, 7f, player, 8, STONE, 9), parent.played);
	}

	@Test
	public void sharesParentServices() {
		assertEquals(Arrays.asList(parent.func_217381_Z(), parent.func_217381_Z(), parent.func_225524_e_(), parent.func_96441_U(), parent.func_205772_D(), parent.func_82736_K()), Arrays.asList(world.func_217381_Z(), world.func_234924_Y_().get(), world.func_225524_e_(), world.func_96441_U(), world.func_205772_D(), world.func_82736_K()));
	}

	@Test
	public void fixedNight() {
		assertEquals("18000 NORMAL", world.getWorldInfo().func_76073_f() + " " + world.getWorldInfo().func_176130_y());
		assertTrue(world.func_175667_e(STONE));
	}
}
