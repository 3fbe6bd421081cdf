// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(Object registry, Identifier identifier) {
		// The registry argument is dropped here, while Minecraft's keys also carry their registry.
		return new ResourceKey<>(identifier);
	}
}
