// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry {
	/**
	 * Records nothing, unlike Minecraft's registry; it only returns the value.
	 */
	static <T> T register(String registry, ResourceKey<?> key, T value) {
		return value;
	}
}
