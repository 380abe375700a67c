/*
 * Builds a warm custom biome with palm trees, registers it as glob_mod:palm_biome, then adds it to
 * Forge's WARM biome list. The constructor subscribes a handler to the mod event bus. When the
 * Biome registry event fires, the handler builds ambience, surface, structures, vegetation
 * features and spawn settings, stores the result in the static biome field and registers it. init
 * reads that same field during common setup, so it depends on the registry event having run first,
 * which Forge's lifecycle orders before common setup. Palm trees use a forky trunk of 7 to 11
 * blocks (base 7 plus two random spreads of 0 to 2) and spawn 3 per chunk, with a 10% chance of
 * one extra.
 */
package com.brisalio.globmod.world.biome;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.block.PalmLeavesBlock;
import com.brisalio.globmod.block.PalmLogBlock;

import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GlobModModElements.ModElement.Tag
public class PalmBiomeBiome extends GlobModModElements.ModElement {
	/**
	 * Shared between the registration handler, which fills it once, and init, which reads it; it
	 * stays null until the Biome registry event has run.
	 */
	public static Biome biome;

	public PalmBiomeBiome(GlobModModElements instance) {
		super(instance, 281);

		// Registering an instance rather than the class subscribes its non-static @SubscribeEvent
		// method, so registerBiomes is called when Biome registration happens on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10, relative to the other entries in that
		// list; the RegistryKey is built from the key WorldGenRegistries holds for this biome
		// object, so biome must already be built and present there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Holds no state of its own and writes only the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only while biome is still null; a repeated Register<Biome>
			// event leaves the existing biome untouched and registers nothing.
			if (biome == null) {
				// The mood sound plays the sound event looked up by the id item.bucket.fill_lava,
				// with 6000, 8 and 2.0 as its tick delay, block search extent and sound offset;
				// the particle effect is given probability 0.001.
				BiomeAmbience ambience = (new BiomeAmbience.Builder()).func_235239_a_(12638463)
						.func_235246_b_(-9504001).func_235248_c_(-9504001).func_242539_d(7972607)
						.func_242540_e(-13070832).func_242541_f(-9444815)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bucket.fill_lava")), 6000, 8, 2.0))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197604_O, 0.001f)).func_235238_a_();
				// PalmLogBlock.block and PalmLeavesBlock.block are dereferenced below, so both
				// must already be set when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Palm trees
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
											new SimpleBlockStateProvider(PalmLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(PalmLeavesBlock.block.func_176223_P()),
											new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
											new ForkyTrunkPlacer(7, 2, 2),
											new TwoLayerFeature(1,0,2)))
									.func_236700_a_()
									.func_236701_a_(0)
									.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))
									));
				// NoiseDependant(-0.8, 5, 10) yields 5 placements where the noise value is below
				// -0.8 and 10 where it is at or above.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_
									.func_225566_b_(Features.Configs.field_243977_a)
									.func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10)))
									);
				// Configured with probability 0.3 and then passed 5 through func_242731_b.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_203234_at
									.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(5)
									.func_227228_a_(Features.Placements.field_244003_n)
									);
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_
									.func_225566_b_(Features.Configs.field_243980_d)
									.func_227228_a_(Features.Placements.field_244000_k)
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(4)
									);
				// These shared feature sets are appended after the custom ones, so any they add to
				// VEGETAL_DECORATION generate after the features above in that stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is assigned to the static field before it is registered, which is what
				// lets init find it later.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0.5f).func_205414_c(2f).func_205417_d(0.3f).func_235097_a_(ambience)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registered object is the one
				// stored in the static field, under the explicit glob_mod namespace.
				event.getRegistry().register(biome.setRegistryName("glob_mod:palm_biome"));
			}
		}
	}
}
