// Minecraft stand-in.
package net.minecraft.world.lighting;

public class WorldLightManager {}
