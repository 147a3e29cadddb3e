// Stand-in for Minecraft.
package net.minecraft.tags;

public final class BlockTags {
	/**
	 * A string here, not a block tag key as in Minecraft.
	 */
	public static final String INCORRECT_FOR_DIAMOND_TOOL = "minecraft:incorrect_for_diamond_tool";
}
