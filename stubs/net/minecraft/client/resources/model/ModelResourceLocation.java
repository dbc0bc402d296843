// Minecraft stand-in.
package net.minecraft.client.resources.model;
public record ModelResourceLocation(String name, String variant) {}
