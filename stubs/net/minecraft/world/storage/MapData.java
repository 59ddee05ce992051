// Minecraft stand-in.
package net.minecraft.world.storage;

public class MapData {}
