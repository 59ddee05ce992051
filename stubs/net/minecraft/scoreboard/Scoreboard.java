// Minecraft stand-in.
package net.minecraft.scoreboard;

public class Scoreboard {}
