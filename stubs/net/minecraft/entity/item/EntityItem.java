// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem {
public ItemStack stack;
public boolean dead;
public EntityItem(ItemStack stack) { this.stack = stack; }
public ItemStack func_92059_d() { return stack; }
public void func_70106_y() { dead = true; }
}
