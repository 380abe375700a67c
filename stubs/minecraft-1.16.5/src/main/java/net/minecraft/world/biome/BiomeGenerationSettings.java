// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** What a biome generates: its surface, structures and, per stage, its features in order. */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surface;
	private final List<StructureFeature> structures;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder b) {
		surface = b.surface;
		structures = b.structures;
		// The builder's lists are taken as they are, so later builder calls still change this
		// object; Minecraft copies them into immutable lists when it builds.
		features = b.features;
	}

	public SurfaceBuilderConfig func_242502_e() { return surface.field_215418_b; }

	/** By stage ordinal, the stage's features in the order they were added. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surface == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
