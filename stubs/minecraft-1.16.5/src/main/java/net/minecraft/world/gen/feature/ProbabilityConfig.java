// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) { field_203622_a = probability; }
}
