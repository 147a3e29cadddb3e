// Stand-in for Minecraft.
package net.minecraft.sounds;

public final class SoundEvents {
	/**
	 * A plain string here; Minecraft holds a sound event.
	 */
	public static final String ARMOR_EQUIP_DIAMOND = "minecraft:item.armor.equip_diamond";
}
