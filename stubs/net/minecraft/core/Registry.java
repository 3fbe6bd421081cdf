// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<Object, T> {
	public static <T> T register(Registry<? super T> registry, Object key, T value) {
		// A duplicate key silently replaces the old value here, while Minecraft's registry throws.
		registry.put(key, value);
		return value;
	}
}
