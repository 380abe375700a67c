// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placements that decide where and how often it goes, innermost first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) { this(feature, config, new ArrayList<>()); }

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	/** Placed count times over. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return func_227228_a_(Placement.field_242899_c.func_227446_a_(FeatureSpread.func_242252_a(count))); }
}
