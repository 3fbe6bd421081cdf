// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	/**
	 * Minecraft types these registries by element; here both hold Object.
	 */
	Registry<Object> ITEM = new Registry<>(), CREATIVE_MODE_TAB = new Registry<>();
}
