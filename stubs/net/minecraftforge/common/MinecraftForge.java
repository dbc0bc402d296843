// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
public static MinecraftForge EVENT_BUS = new MinecraftForge();
public List<Object> handlers = new ArrayList<>();
/**
 * Only records handlers, unlike Forge, which subscribes their annotated methods.
 */
public void register(Object handler) { handlers.add(handler); }
}
