// Minecraft stand-in.
package net.minecraft.init;
public class Blocks {
/**
 * The chest and its default state are the same Blocks object in this stub, unlike Minecraft's
 * Block and IBlockState.
 */
public static Blocks field_150486_ae = new Blocks();
public Blocks func_176223_P() { return this; }
}
