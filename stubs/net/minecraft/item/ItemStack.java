// Minecraft stand-in.
package net.minecraft.item;
/**
 * Holds only the item, with no count or damage, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item func_77973_b) {}
