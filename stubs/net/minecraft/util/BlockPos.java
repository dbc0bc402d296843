// Minecraft stand-in.
package net.minecraft.util;
public record BlockPos(int x, int y, int z) {}
