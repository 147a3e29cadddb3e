/*
 * Defines shared emerald tool and armor materials, then builds and registers nine items (five
 * tools, four armor pieces) while the class is statically initialized, through `register`.
 * `onInitialize` only places those already-registered items into two creative tabs. Field order
 * matters because static fields initialize top to bottom: the tag and asset keys must exist before
 * the materials, and the materials before the items that use them.
 */
package com.pellevik.emeraldequipment;

import java.util.Map;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class EmeraldEquipment implements ModInitializer {
	public static final String MOD_ID = "emerald_equipment";
	/**
	 * One repair tag is passed to both materials, so the same items mend the tools and the armor.
	 */
	private static final TagKey<Item> EMERALD_REPAIR_MATERIALS = TagKey.create(Registries.ITEM, id("emerald_repair_materials"));
	/**
	 * The armor material carries this key to select how worn pieces look.
	 */
	private static final ResourceKey<EquipmentAsset> EMERALD_ARMOR_ASSET = ResourceKey.create(EquipmentAssets.ROOT_ID, id("emerald"));

	/**
	 * All five tools share this material. Their individual damage and speed values are given per
	 * item below.
	 */
	public static final ToolMaterial EMERALD_TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1327,
		8.5F,
		3.0F,
		12,
		EMERALD_REPAIR_MATERIALS
	);

	/**
	 * The defense map has five entries, but `armor` is called only for the four humanoid pieces,
	 * so the BODY value goes unused here.
	 */
	public static final ArmorMaterial EMERALD_ARMOR_MATERIAL = new ArmorMaterial(
		28,
		Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 3,
			ArmorType.BODY, 11
		),
		12,
		SoundEvents.ARMOR_EQUIP_DIAMOND,
		2.0F,
		0.0F,
		EMERALD_REPAIR_MATERIALS,
		EMERALD_ARMOR_ASSET
	);

	/**
	 * Sword and pickaxe are plain Items configured through Properties helpers. Axe, shovel and hoe
	 * use subclasses whose constructors take material, damage and speed directly.
	 */
	public static final Item EMERALD_SWORD = register("emerald_sword", p -> new Item(
		p.sword(EMERALD_TOOL_MATERIAL, 3.0F, -2.4F)
	));

	public static final Item EMERALD_PICKAXE = register("emerald_pickaxe", p -> new Item(
		p.pickaxe(EMERALD_TOOL_MATERIAL, 1.0F, -2.8F)
	));

	public static final AxeItem EMERALD_AXE = register("emerald_axe", p -> new AxeItem(
		EMERALD_TOOL_MATERIAL,
		5.0F,
		-3.0F,
		p
	));

	public static final ShovelItem EMERALD_SHOVEL = register("emerald_shovel", p -> new ShovelItem(
		EMERALD_TOOL_MATERIAL,
		1.5F,
		-3.0F,
		p
	));

	public static final HoeItem EMERALD_HOE = register("emerald_hoe", p -> new HoeItem(
		EMERALD_TOOL_MATERIAL,
		-3.0F,
		0.0F,
		p
	));

	public static final Item EMERALD_HELMET = armor("emerald_helmet", ArmorType.HELMET);
	public static final Item EMERALD_CHESTPLATE = armor("emerald_chestplate", ArmorType.CHESTPLATE);
	public static final Item EMERALD_LEGGINGS = armor("emerald_leggings", ArmorType.LEGGINGS);
	public static final Item EMERALD_BOOTS = armor("emerald_boots", ArmorType.BOOTS);

	@Override
	public void onInitialize() {
		// Each listener runs when the tab's contents are assembled and appends the items in the
		// order they are accepted.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
			entries.accept(EMERALD_PICKAXE);
			entries.accept(EMERALD_AXE);
			entries.accept(EMERALD_SHOVEL);
			entries.accept(EMERALD_HOE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
			entries.accept(EMERALD_SWORD);
			entries.accept(EMERALD_HELMET);
			entries.accept(EMERALD_CHESTPLATE);
			entries.accept(EMERALD_LEGGINGS);
			entries.accept(EMERALD_BOOTS);
		});
	}

	/**
	 * Wraps `register` so each armor piece differs only by name and slot type.
	 */
	private static Item armor(String name, ArmorType type) {
		return register(name, p -> new Item(
			p.humanoidArmor(EMERALD_ARMOR_MATERIAL, type)
		));
	}

	/**
	 * The key is attached to fresh properties before the factory runs, so the item is built
	 * already carrying its id. The registered item comes back typed as T, for example AxeItem for
	 * EMERALD_AXE.
	 */
	private static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory) {
		ResourceKey<Item> resourceKey = ResourceKey.create(Registries.ITEM, id(name));
		T item = itemFactory.apply(new Item.Properties().setId(resourceKey));
		return Registry.register(BuiltInRegistries.ITEM, resourceKey, item);
	}

	/**
	 * For example, `id("emerald")` yields `emerald_equipment:emerald`.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
