// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's preset configs and placements that Glob Mod reuses; their insides are terrain, so each is just itself here. */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {}; // grass patch
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {}; // plain flowers
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = preset();
		public static final ConfiguredPlacement<?> field_244001_l = preset();
		public static final ConfiguredPlacement<?> field_244002_m = preset();
		public static final ConfiguredPlacement<?> field_244003_n = preset();

		private static ConfiguredPlacement<?> preset() { return new Placement<Void>().func_227446_a_(null); }
	}
}
