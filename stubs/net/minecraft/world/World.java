// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.tileentity.TileEntityChest;
public class World {
public Object pos;
public TileEntityChest chest;
/**
 * Ignores state and flags, always makes an empty chest and remembers only the last position,
 * unlike Minecraft.
 */
public void func_180501_a(Object pos, Object state, int flags) { this.pos = pos; chest = new TileEntityChest(); }
public Object func_175625_s(Object pos) { return pos.equals(this.pos) ? chest : null; }
}
