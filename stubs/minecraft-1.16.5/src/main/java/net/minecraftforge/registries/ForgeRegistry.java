// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry of one type: names to values in the order they came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name + " in " + type.getSimpleName());
		entries.put(name, value);
	}

	/**
	 * Gives null for an unknown name, even where Forge's registry has a default value, such as air
	 * for items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }

	public Collection<V> getValues() { return entries.values(); }

	public Class<V> getRegistrySuperType() { return type; }
}
