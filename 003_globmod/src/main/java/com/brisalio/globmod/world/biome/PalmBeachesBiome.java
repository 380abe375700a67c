/*
 * Builds and registers the biome glob_mod:palm_beaches. The constructor subscribes a
 * BiomeRegisterHandler on the mod event bus; on the Biome registry event it assembles ambience
 * settings, a surface of PlantySandBlock over one vanilla block, a single palm-tree feature and
 * three default feature sets, then builds the Biome, stores it in the static biome field and
 * registers it.
 */
package com.brisalio.globmod.world.biome;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.block.PalmLeavesBlock;
import com.brisalio.globmod.block.PalmLogBlock;
import com.brisalio.globmod.block.PlantySandBlock;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GlobModModElements.ModElement.Tag
public class PalmBeachesBiome extends GlobModModElements.ModElement {
	/**
	 * Stays null until the registry event runs the handler; a set value stops any rebuild.
	 */
	public static Biome biome;

	public PalmBeachesBiome(GlobModModElements instance) {
		super(instance, 397);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard limits building and registration to one time even if the event arrives
			// more than once.
			if (biome == null) {
				final BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16711698)
						.func_235248_c_(-16711698).func_242539_d(7972607).func_242540_e(-14108928).func_242541_f(-14108928)
						.func_235238_a_();
				// PlantySandBlock's default state is the first of the three SurfaceBuilderConfig
				// states; the same vanilla block fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PlantySandBlock.block.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// Palm tree: PalmLogBlock trunk and PalmLeavesBlock foliage, acacia foliage with
				// radius 2 and offset 0, and ForkyTrunkPlacer(9, 2, 2) giving 9 plus up to 2 plus
				// up to 2, so 9 to 13 blocks; placement gives one tree, or two with a 0.1 chance.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(PalmLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(PalmLeavesBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(9, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0)
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// These helpers add to the builder, so they must come before func_242508_a below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The rain type and category are fixed; ambience, spawns and generation settings
				// from above go in before func_242455_a builds the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.3f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached before the biome is handed to the event's
				// registry.
				event.getRegistry().register(biome.setRegistryName("glob_mod:palm_beaches"));
			}
		}
	}
}
