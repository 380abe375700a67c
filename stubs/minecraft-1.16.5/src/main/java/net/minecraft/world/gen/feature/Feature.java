// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature;

/** A kind of thing placed in the world (its placing is terrain, which the stand-in has not). */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(); // flower
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(); // random patch
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(); // seagrass

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
