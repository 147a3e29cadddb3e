// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

/**
 * Stores listeners per tab; fill runs them in registration order into a new list.
 */
public final class CreativeModeTabEvents {
	private static final Map<String, List<ModifyOutput>> LISTENERS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		return LISTENERS.computeIfAbsent(tab, t -> new ArrayList<>())::add;
	}

	public static List<Item> fill(String tab) {
		List<Item> output = new ArrayList<>();
		LISTENERS.get(tab).forEach(listener -> listener.modifyOutput(output::add));
		return output;
	}

	public interface Event {
		void register(ModifyOutput listener);
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}
}
