// Stand-in for Minecraft with Fabric Loader.
package net.minecraft.client.main;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public final class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, this finds the initializer by raw text, not JSON parsing.
		String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		print("Tools & Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
		print("Combat", CreativeModeTabs.COMBAT);
	}

	private static void print(String name, String tab) {
		System.out.println(name + ": " + CreativeModeTabEvents.fill(tab).toString().replaceAll("^.|.$", ""));
	}
}
