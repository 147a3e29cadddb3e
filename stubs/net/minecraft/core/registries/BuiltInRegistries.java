// Stand-in for Minecraft.
package net.minecraft.core.registries;

public final class BuiltInRegistries {
	public static final String ITEM = "minecraft:item";
}
