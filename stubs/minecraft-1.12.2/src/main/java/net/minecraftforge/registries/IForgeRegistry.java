// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

/** An interface in Forge; here the registry itself, its entries in the order registered. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final List<V> values = new ArrayList<V>();

	public void register(V value) { values.add(value); }

	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }

	public List<V> getValues() { return values; }
}
