// Minecraft stand-in.
package net.minecraft.util.registry;

public class DynamicRegistries {}
