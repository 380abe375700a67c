// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/** A rule for where and how often a feature goes (the placing itself is terrain, which the stand-in has not). */
public class Placement<DC> {
	public static final Placement<FeatureSpread> field_242899_c = new Placement<>(); // count
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count by noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count with a chance of extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
