// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.RenderItem;
public class Minecraft {
/**
 * Each call returns a new instance in this stub, unlike Minecraft, which returns its one running
 * client.
 */
public static Minecraft func_71410_x() { return new Minecraft(); }
public RenderItem func_175599_af() { return new RenderItem(); }
}
