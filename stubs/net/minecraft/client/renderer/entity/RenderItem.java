// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public class RenderItem {
public static Map<Object, Object> models = new HashMap<>();
public RenderItem func_175037_a() { return this; }
/**
 * Meta is ignored, so only one model is kept per item, unlike Minecraft, which registers models by
 * item and meta.
 */
public void func_178086_a(Object item, int meta, Object model) { models.put(item, model); }
}
