// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry {
public static Map<String, Object> items = new HashMap<>();
/**
 * A repeated name replaces the earlier item here, while Forge's registry rejects the duplicate.
 */
public static void registerItem(Object item, String name) { items.put(name, item); }
}
