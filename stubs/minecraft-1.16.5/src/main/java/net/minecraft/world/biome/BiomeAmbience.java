// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

/** How a biome looks and sounds: its colours, mood sound and ambient particles. */
public class BiomeAmbience {
	private final Builder given;

	private BiomeAmbience(Builder given) { this.given = given; }

	public MoodSoundAmbience func_235220_f_() { return given.mood; }

	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private MoodSoundAmbience mood;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience mood) {
			this.mood = mood;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/** Fog, water, water fog and sky colours must be given; foliage, grass, mood and particles need not be. */
		public BiomeAmbience func_235238_a_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("A biome ambience needs its fog, water, water fog and sky colours");
			return new BiomeAmbience(this);
		}
	}
}
