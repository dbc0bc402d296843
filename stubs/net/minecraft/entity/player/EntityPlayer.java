// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public class EntityPlayer {
public double field_70165_t, field_70163_u, field_70161_v;
/**
 * Each player gets its own new World, unlike Minecraft's shared one.
 */
public World field_70170_p = new World();
}
