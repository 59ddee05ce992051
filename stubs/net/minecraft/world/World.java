// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeContainer;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkStatus;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.lighting.WorldLightManager;
import net.minecraft.world.storage.ISpawnWorldInfo;
import net.minecraft.world.storage.MapData;

public abstract class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final BiomeContainer biomes = new BiomeContainer();
	private final IProfiler profiler = new IProfiler() {};
	private final WorldLightManager lightManager = new WorldLightManager();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ITagCollectionSupplier tags = new ITagCollectionSupplier() {};
	private final GameRules gameRules = new GameRules();
	private final ISpawnWorldInfo worldInfo;
	public final List<Object> played = new ArrayList<>();
	public World(ISpawnWorldInfo worldInfo, RegistryKey<World> dimension, DimensionType type, Supplier<IProfiler> profilerSupplier, boolean isRemote, boolean isDebug, long seed) { this.worldInfo = worldInfo; }
	public ISpawnWorldInfo getWorldInfo() { return worldInfo; }
	public void setBlockState(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void addEntity(Entity entity) { entities.add(entity); }
	public IProfiler func_217381_Z() { return profiler; }
	public Supplier<IProfiler> func_234924_Y_() { return () -> profiler; }
	public boolean func_217354_b(int chunkX, int chunkZ) { return false; }
	/**
	 * Always false here, unlike Minecraft, which checks whether the chunk holding the position is
	 * loaded.
	 */
	public boolean func_175667_e(BlockPos centerPos) { return false; }
	public boolean isAreaLoaded(BlockPos center, int range) { return false; }
	public boolean func_175707_a(BlockPos min, BlockPos max) { return false; }
	public boolean func_217344_a(int fromX, int fromY, int fromZ, int toX, int toY, int toZ) { return false; }
	/**
	 * Builds a new Chunk on every call, all sharing one biome container, where Minecraft returns
	 * the chunk already held.
	 */
	public Chunk func_175726_f(BlockPos pos) { return new Chunk(this, new ChunkPos(pos), biomes); }
	public Chunk func_212866_a_(int chunkX, int chunkZ) { return null; }
	public IChunk func_217353_a(int x, int z, ChunkStatus requiredStatus, boolean nonnull) { return null; }
	public AbstractChunkProvider func_72863_F() { return null; }
	public WorldLightManager func_225524_e_() { return lightManager; }
	/**
	 * Reads a plain map, giving air for unset positions, where Minecraft looks the state up in the
	 * chunk.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {}
	public List<Entity> func_175674_a(Entity entityIn, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate) { return func_175647_a(Entity.class, boundingBox, predicate); }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> entityClass, AxisAlignedBB boundingBox, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (entityClass.isInstance(e) && e.box.intersects(boundingBox)) found.add(entityClass.cast(e));
		}
		return found;
	}
	/**
	 * Always null here, unlike Minecraft, which lists loaded entities of the class inside the box.
	 */
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> entityClass, AxisAlignedBB boundingBox, Predicate<? super T> predicate) { return null; }
	public Entity func_73045_a(int id) {
		for (Entity e : entities) {
			if (e.func_145782_y() == id) return e;
		}
		return null;
	}
	public List<? extends PlayerEntity> func_217369_A() { return null; }
	/**
	 * Appends its arguments to played, as the next two methods do, instead of playing anything as
	 * Minecraft does.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { played.addAll(Arrays.asList(player, x, y, z, soundIn, category, volume, pitch)); }
	public void func_217384_a(PlayerEntity playerIn, Entity entityIn, SoundEvent eventIn, SoundCategory categoryIn, float volume, float pitch) { played.addAll(Arrays.asList(playerIn, entityIn, eventIn, categoryIn, volume, pitch)); }
	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) { played.addAll(Arrays.asList(player, type, pos, data)); }
	public MapData func_217406_a(String mapName) { return null; }
	public void func_217399_a(MapData mapDataIn) {}
	public int func_217395_y() { return 0; }
	public Scoreboard func_96441_U() { return scoreboard; }
	public RecipeManager func_199532_z() { return null; }
	public ITagCollectionSupplier func_205772_D() { return tags; }
	public ITickList<Block> func_205220_G_() { return null; }
	public ITickList<Fluid> func_205219_F_() { return null; }
	public DynamicRegistries func_241828_r() { return null; }
	public float func_230487_a_(Direction direction, boolean flag) { return 0; }
	public Biome func_225604_a_(int x, int y, int z) { return null; }
	public GameRules func_82736_K() { return gameRules; }
}
