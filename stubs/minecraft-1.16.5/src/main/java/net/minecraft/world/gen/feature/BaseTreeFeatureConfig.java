// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** How a tree is made: its trunk and leaves, their placers, its minimum size and its decorators. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public List<TreeDecorator> field_227370_o_ = new ArrayList<>();
	public FoliagePlacer field_236677_f_;
	public AbstractTrunkPlacer field_236678_g_;
	public TwoLayerFeature field_236679_h_;
	public int field_236680_i_;
	public boolean field_236681_j_;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			config.field_227368_m_ = trunk;
			config.field_227369_n_ = leaves;
			config.field_236677_f_ = foliagePlacer;
			config.field_236678_g_ = trunkPlacer;
			config.field_236679_h_ = minimumSize;
		}

		public Builder func_236700_a_() {
			config.field_236681_j_ = true;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.field_236680_i_ = maxWaterDepth;
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.field_227370_o_ = decorators;
			return this;
		}

		/**
		 * Returns the builder's single config itself, so later builder calls or a second build
		 * change the same object; Minecraft builds a new config each time.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
