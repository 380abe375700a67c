// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, look, mob spawns and generation settings. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final float depth;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generation;

	/**
	 * Only depth, ambience and generation are kept, where the game's biome holds them all. The
	 * builder's rain, category, scale, temperature, downfall and spawns are checked, then dropped.
	 */
	private Biome(Builder b) {
		depth = b.depth;
		ambience = b.ambience;
		generation = b.generation;
	}

	public float func_185355_j() { return depth; }

	public BiomeAmbience func_235089_q_() { return ambience; }

	public BiomeGenerationSettings func_242440_e() { return generation; }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Every part must be given. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("A biome needs its rain, category, climate, ambience, spawns and generation settings");
			return new Biome(this);
		}
	}
}
