/*
 * Defines a tropic forest biome registered as glob_mod:tropic_forest, plus two vine tree
 * decorators that its trees use. As in the palm biome, the constructor subscribes a handler to the
 * mod bus, and that handler fills the static biome field once when the Biome registry event fires.
 * Trees use the mod's own log and leaf blocks on a straight trunk of 7 to 9 blocks and spawn 4 per
 * chunk, with a 10% chance of one extra. Each decorator class is a singleton whose static
 * initializer creates and registers its TreeDecoratorType the first time the handler touches its
 * instance. init does nothing, so this biome is not added to a BiomeManager list here.
 */
package com.brisalio.globmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.block.TropicForestLeavesBlock;
import com.brisalio.globmod.block.TropicForestLogBlock;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GlobModModElements.ModElement.Tag
public class TropicForestBiome extends GlobModModElements.ModElement {
	/**
	 * Filled once by the registration handler and left null until the Biome registry event runs.
	 */
	public static Biome biome;

	public TropicForestBiome(GlobModModElements instance) {
		super(instance, 389);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard limits building and registration to the first Register<Biome> event
			// after class load; later events register nothing.
			if (biome == null) {
				// Unlike the palm biome, this ambience sets no mood sound or particle effect.
				BiomeAmbience ambience = (new BiomeAmbience.Builder()).func_235239_a_(12638463)
						.func_235246_b_(-16716868).func_235248_c_(-16711732).func_242539_d(7972607)
						.func_242540_e(-13056512).func_242541_f(-13056512).func_235238_a_();
				// TropicForestLogBlock.block and TropicForestLeavesBlock.block are dereferenced
				// below, so both must already be set when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tropic Forest Trees
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
									.func_225566_b_((new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(TropicForestLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(TropicForestLeavesBlock.block.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
											new StraightTrunkPlacer(7, 2, 0),
											new TwoLayerFeature(1,0,1)))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
									.func_236701_a_(0)
									.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 20) yields 5 placements where the noise value is below
				// -0.8 and 20 elsewhere, twice the palm biome's upper count of 10.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_
										.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 20)))
								);
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_
									.func_225566_b_(Features.Configs.field_243980_d)
									.func_227228_a_(Features.Placements.field_244000_k)
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(4)
								);
				// Six shared feature sets are appended after the custom features, so any they add
				// to VEGETAL_DECORATION generate after the trees and the two entries above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Stored in the static field before registration; setRegistryName returns this
				// same object.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3f)
						.func_205420_b(0.3f).func_205414_c(2f).func_205417_d(0.5f).func_235097_a_(ambience)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("glob_mod:tropic_forest"));
			}
		}
	}

	/**
	 * Declares no instance fields, so the single shared instance serves every tree that lists it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores any encoded data and always decodes to the singleton, so serializing
		 * this decorator carries no parameters.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once at class load, after instance, codec and tdt have been assigned in textual
			// order, so tdt is non-null when it is named and registered.
			tdt.setRegistryName("tropic_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which ties this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty it receives and always passes one fixed block state to the
		 * inherited func_227423_a_, together with the position set and bounds; which positions
		 * reach this method is decided by the inherited logic.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Same structure as the leaf decorator, but its codec is typed to the subclass, while the leaf
	 * decorator's is typed to its base class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Uses a different name from the leaf decorator, so the two types get distinct
			// registry entries.
			tdt.setRegistryName("tropic_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same body as the leaf decorator: the property argument is unused and one fixed block
		 * state is placed.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), positions, bounds);
		}
	}
}
