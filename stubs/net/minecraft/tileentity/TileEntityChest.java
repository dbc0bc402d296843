// Minecraft stand-in.
package net.minecraft.tileentity;
public class TileEntityChest {
public Object[] slots = new Object[27];
public int func_70302_i_() { return slots.length; }
/**
 * Stores the stack as given, without limiting its size or marking the chest changed, unlike
 * Minecraft.
 */
public void func_70299_a(int slot, Object stack) { slots[slot] = stack; }
}
