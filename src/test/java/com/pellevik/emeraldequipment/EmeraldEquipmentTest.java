/*
 * Checks that running the mod's initializer puts its tools in the Tools & Utilities tab and its
 * sword and armor in Combat, in that order, and that both emerald materials use the repair tag and
 * equipment asset shipped as resources.
 */
package com.pellevik.emeraldequipment;

import static com.pellevik.emeraldequipment.EmeraldEquipment.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class EmeraldEquipmentTest {
	private static String tab(String tab) {
		// Strips the namespace, so "emerald_equipment:emerald_axe" compares as "emerald_axe"; fill
		// fails for a tab that has no listener.
		return CreativeModeTabEvents.fill(tab).toString().replace("emerald_equipment:", "");
	}

	@Test
	public void startFillsTheTabsWithTheRegisteredItems() throws Exception {
		// Registers the tab listeners through the initializer named in fabric.mod.json; a second
		// call in one run would list every item twice.
		Main.main(null);
		assertEquals("[emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[emerald_sword, emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots]", tab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void materialsReadTheShippedRepairTagAndAsset() throws Exception {
		assertEquals("emerald_equipment:emerald_repair_materials", EMERALD_TOOL_MATERIAL.repairItems().location().toString());
		assertEquals(EMERALD_TOOL_MATERIAL.repairItems(), EMERALD_ARMOR_MATERIAL.repairIngredient());
		assertEquals("emerald_equipment:emerald", EMERALD_ARMOR_MATERIAL.assetId().identifier().toString());
		assertTrue(new String(getClass().getResourceAsStream("/data/emerald_equipment/tags/item/emerald_repair_materials.json").readAllBytes()).contains("\"minecraft:emerald\""));
		assertNotNull(getClass().getResource("/assets/emerald_equipment/equipment/emerald.json"));
	}
}
