// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Shapes a tree's leaves: their radius and their offset from the trunk's top. */
public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_g_, field_236750_h_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		field_236749_g_ = radius;
		field_236750_h_ = offset;
	}
}
