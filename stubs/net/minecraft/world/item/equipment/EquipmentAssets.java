// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public final class EquipmentAssets {
	/**
	 * A string here, not a registry key as in Minecraft.
	 */
	public static final String ROOT_ID = "minecraft:equipment_asset";
}
