/*
 * Presents a read-only view of a parent world that exposes only one tracked entity and one extra
 * entity. Block states, light, scoreboard, tags, game rules, sounds and events are read from or
 * passed on to the field parent, which must be set before any of those calls. Several update and
 * save calls have empty bodies. Entity queries are cut down to the entity whose id is targetPlayer
 * and, for class-based queries, to nightmareToTick. Every area reports as loaded, and chunks are
 * built on demand around the parent's block states.
 */
package com.fenroro.spookyautumnforests;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.OptionalLong;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.profiler.IProfiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tags.ITagCollectionSupplier;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DimensionType;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkStatus;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.lighting.WorldLightManager;
import net.minecraft.world.storage.ISpawnWorldInfo;
import net.minecraft.world.storage.MapData;

public class NightmareWorld extends World {
	/**
	 * Fixed dimension settings, shared by every instance and handed to the World constructor.
	 */
	private static final DimensionType type = new DimensionType(OptionalLong.of(0),false,false,false,false,0,true,false,false,false,255,new ResourceLocation("minecraft:grass_block"),new ResourceLocation("minecraft:stone"),0);
	/**
	 * Spawn info for the super constructor. Every setter ignores its argument, so the getters keep
	 * returning constants: zeros, false, Difficulty.NORMAL and a null GameRules, with one long
	 * getter returning 18000.
	 */
	private static final ISpawnWorldInfo spawnWorldInfo = new ISpawnWorldInfo() {
		@Override
		public int func_76079_c() {
			return 0;
		}

		@Override
		public void func_76058_a(int x) {

		}

		@Override
		public int func_76075_d() {
			return 0;
		}

		@Override
		public void func_76056_b(int y) {

		}

		@Override
		public int func_76074_e() {
			return 0;
		}

		@Override
		public void func_76087_c(int z) {

		}

		@Override
		public float func_241860_d() {
			return 0;
		}

		@Override
		public void func_241859_a(float angle) {

		}

		@Override
		public long func_82573_f() {
			return 0;
		}

		@Override
		public long func_76073_f() {
			return 18000;
		}

		@Override
		public boolean func_76061_m() {
			return false;
		}

		@Override
		public boolean func_76059_o() {
			return false;
		}

		@Override
		public void func_76084_b(boolean isRaining) {

		}

		@Override
		public boolean func_76093_s() {
			return false;
		}

		@Override
		public GameRules func_82574_x() {
			return null;
		}

		@Override
		public Difficulty func_176130_y() {
			return Difficulty.NORMAL;
		}

		@Override
		public boolean func_176123_z() {
			return false;
		}
	};
	/**
	 * Entity id of the single parent-world entity this view exposes. Id lookups and entity queries
	 * compare against it, and it defaults to 0.
	 */
	public int targetPlayer = 0;
	public World parent = null;
	/**
	 * Extra entity returned by class-based entity queries when it matches the requested class,
	 * whatever the query box is. Null means there is none.
	 */
	public Entity nightmareToTick = null;
	public NightmareWorld(RegistryKey<World> dimension, boolean isRemote, boolean isDebug, long seed) {
		// The profiler supplier given to the superclass yields null. Profiler access is redirected
		// to parent by the overrides below.
		super(spawnWorldInfo, dimension, type, () -> null, isRemote, isDebug, seed);
	}



	@Override
	public IProfiler func_217381_Z() {
		return parent.func_217381_Z();
	}

	@Override
	public boolean func_217354_b(int chunkX, int chunkZ) {
		// The loaded checks here and below all return true, so callers treat any position or range
		// as available.
		return true;
	}

	@Override
	public boolean func_175667_e(BlockPos centerPos) {
		return true;
	}

	@Override
	public boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}

	@Override
	public boolean func_175707_a(BlockPos min, BlockPos max) {
		return true;
	}

	@Override
	public boolean func_217344_a(int fromX, int fromY, int fromZ, int toX, int toY, int toZ) {
		return true;
	}

	@Override
	public Chunk func_175726_f(BlockPos pos) {
		// Creates a new chunk on every call, built on data taken from the parent's chunk at the
		// same position. Block lookups through this chunk read the parent world.
		return new Chunk(this,new ChunkPos(pos),parent.func_175726_f(pos).func_225549_i_()) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				int radius = 1;
				BlockState state = Blocks.field_150350_a.func_176223_P();
				// Scans the neighbourhood, but only the position itself takes the parent world's state
				for (int x = -radius; x <= radius; x++) {
					for (int y = -radius; y <= radius; y++) {
						for (int z = -radius; z <= radius; z++) {
							BlockPos pos1 = pos.func_177982_a(x,y,z);
							if (pos1.equals(pos)) {
								state = parent.func_180495_p(pos1);
							}
						}
					}
				}
				return state;
			}
		};
	}

	@Override
	public Chunk func_212866_a_(int chunkX, int chunkZ) {
		// Converts chunk coordinates to the chunk's corner block. For example, chunk (2, -1)
		// becomes block (32, 0, -16), which then lands in that same chunk.
		return func_175726_f(new BlockPos(chunkX*16,0,chunkZ*16));
	}

	@Override
	public WorldLightManager func_225524_e_() {
		return parent.func_225524_e_();
	}

	@Override
	public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate) {
		// Returns a list holding the target player looked up in parent, but only if that id is
		// among the parent's hits for the box. For example, with hits of ids 3 and 7 and
		// targetPlayer 7, the result is [entity 7]; with targetPlayer 5, the result is empty.
		List<Entity> entities = parent.func_175674_a(entityIn, boundingBox, predicate);
		for (Entity e : entities) {
			if (e.func_145782_y() == targetPlayer) return ImmutableList.of(parent.func_73045_a(targetPlayer));
		}
		return ImmutableList.of();
	}

	@Override
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> entityClass, AxisAlignedBB boundingBox, @Nullable Predicate<? super T> predicate) {
		// Checks the target player first: it is returned only if it is an instance of entityClass
		// and appears in the parent's hits for the box.
		List<T> entities = parent.func_175647_a(entityClass, boundingBox, predicate);
		Entity player = parent.func_73045_a(targetPlayer);
		if (entityClass.isInstance(player)) {
			for (Entity e : entities) {
				if (e.func_145782_y() == targetPlayer) return (List<T>) ImmutableList.of(player);
			}
		}
		// Reached when the player check fails. isInstance is false for null, so an unset
		// nightmareToTick gives an empty list.
		if (entityClass.isInstance(nightmareToTick)) return (List<T>) ImmutableList.of(nightmareToTick);
		return ImmutableList.of();
	}

	@Override
	public IChunk func_217353_a(int x, int z, ChunkStatus requiredStatus, boolean nonnull) {
		// The requested status and the nonnull flag are ignored; a chunk is always built.
		return func_175726_f(new BlockPos(x*16,0,z*16));
	}

	@Override
	public Supplier<IProfiler> func_234924_Y_() {
		// The lambda reads parent each time it runs, so it follows any later reassignment of
		// parent.
		return () -> parent.func_217381_Z();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// The result always equals the parent's state at pos. Air is only the starting value, and
		// it is replaced at offset (0,0,0) of the 27 loop positions.
		int radius = 1;
		BlockState state = Blocks.field_150350_a.func_176223_P();
		// Scans the neighbourhood, but only the position itself takes the parent world's state
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos1 = pos.func_177982_a(x,y,z);
					if (pos1.equals(pos)) {
						state = parent.func_180495_p(pos1);
					}
				}
			}
		}
		return state;
	}
	/**
	 * Block update notifications are discarded for this view.
	 */
	@Override
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {

	}

	@Override
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		// Sounds are played in the parent world, with the same arguments.
		parent.func_184148_a(player,x,y,z,soundIn,category,volume,pitch);
	}

	@Override
	public void func_217384_a(@Nullable PlayerEntity playerIn, Entity entityIn, SoundEvent eventIn, SoundCategory categoryIn, float volume, float pitch) {
		parent.func_217384_a(playerIn,entityIn,eventIn,categoryIn,volume,pitch);
	}

	@Override
	public @Nullable Entity func_73045_a(int id) {
		// Only the target player's id resolves, through parent; every other id yields null.
		if (id == targetPlayer) return parent.func_73045_a(id);
		return null;
	}

	@Override
	public @Nullable MapData func_217406_a(String mapName) {
		return null;
	}

	@Override
	public void func_217399_a(MapData mapDataIn) {

	}

	@Override
	public int func_217395_y() {
		return 0;
	}

	@Override
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {

	}

	@Override
	public Scoreboard func_96441_U() {
		return parent.func_96441_U();
	}

	@Override
	public RecipeManager func_199532_z() {
		return null;
	}

	@Override
	public ITagCollectionSupplier func_205772_D() {
		return parent.func_205772_D();
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return null;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return null;
	}

	@Override
	public AbstractChunkProvider func_72863_F() {
		// A new provider is made on each call. Its chunks come from func_212866_a_, and its block
		// reader is this view, so reads through it also reach parent.
		return new AbstractChunkProvider() {
			@Nullable
			@Override
			public IChunk func_212849_a_(int chunkX, int chunkZ, ChunkStatus requiredStatus, boolean load) {
				return func_212866_a_(chunkX, chunkZ);
			}

			@Override
			public String func_73148_d() {
				return NightmareWorld.this.toString();
			}

			@Override
			public WorldLightManager func_212863_j_() {
				return func_225524_e_();
			}

			@Override
			public IBlockReader func_212864_k_() {
				return NightmareWorld.this;
			}
		};
	}

	@Override
	public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
		// Events are passed unchanged to the parent world.
		parent.func_217378_a(player,type,pos,data);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return null;
	}

	@Override
	public float func_230487_a_(Direction direction, boolean flag) {
		return 0;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		Entity player = parent.func_73045_a(targetPlayer);
		// Holds the target player only if parent resolves the id to a PlayerEntity. A missing
		// entity is null and fails instanceof, which gives an empty list.
		return player instanceof PlayerEntity ? ImmutableList.of((PlayerEntity) player) : ImmutableList.of();
	}

	@Override
	public Biome func_225604_a_(int x, int y, int z) {
		return null;
	}

	@Override
	public GameRules func_82736_K() {
		// Game rules come from parent, unlike the null returned by spawnWorldInfo.
		return parent.func_82736_K();
	}
}
