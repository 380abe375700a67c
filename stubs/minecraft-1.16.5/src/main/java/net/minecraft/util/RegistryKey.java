// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/** The name of an entry within the registry of the given name; one key per pair, so keys compare by identity. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> of(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new RegistryKey<>(location));
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return of(registry.location, location);
	}

	/** The key of a registry, within the root registry. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return of(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() { return location; }
}
