// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The overworld's biome lists by climate, from which its generator picks by weight. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) { return new ArrayList<>(biomes.getOrDefault(type, new ArrayList<>())); }

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int field_76292_a;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() { return key; }
	}
}
