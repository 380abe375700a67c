/*
 * Tests, run against a mod loaded once for the whole class, that the mod's blocks, items and
 * biomes are the very objects held in ForgeRegistries and the worldgen registry, with the settings
 * they need. Further tests check that a flower, a flying arrow and the tropic forest's tree
 * decorators behave as the game's do in a small World. The last test posts the biome registry
 * event again.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brisalio.globmod.block.*;
import com.brisalio.globmod.item.GoodBowItem;
import com.brisalio.globmod.itemgroup.BlocksItemGroup;
import com.brisalio.globmod.itemgroup.MiscItemGroup;
import com.brisalio.globmod.world.biome.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksWorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Takes Object so table cells pass straight in; a cell that isn't a String throws
	 * ClassCastException.
	 */
	private static ResourceLocation id(Object path) {
		return new ResourceLocation("glob_mod", (String) path);
	}

	/**
	 * Returns the config of the first feature in the biome's vegetal decoration stage. It throws
	 * if that stage is empty or the config isn't a BaseTreeFeatureConfig.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.get().field_222738_b;
	}

	@Test
	void h12BlocksWithTheirItems() {
		// Each row holds the registry path, the holder field, the class the block must be and the
		// tab its item must sit in.
		Object[][] blocks = {{"palm_log", PalmLogBlock.block, RotatedPillarBlock.class, BlocksItemGroup.tab},
				{"palm_leaves", PalmLeavesBlock.block, LeavesBlock.class, BlocksItemGroup.tab},
				{"tropic_forest_log", TropicForestLogBlock.block, RotatedPillarBlock.class, BlocksItemGroup.tab},
				{"tropic_forest_leaves", TropicForestLeavesBlock.block, LeavesBlock.class, BlocksItemGroup.tab},
				{"planty_sand", PlantySandBlock.block, SandBlock.class, BlocksItemGroup.tab}, {"blue_rose", BlueRoseBlock.block, FlowerBlock.class, MiscItemGroup.tab}};
		for (Object[] b : blocks) {
			Block block = (Block) b[1];
			// assertSame, not equals: the holder must hold the very registered instance, and the
			// block's item must be the item registered under the same path.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id(b[0])));
			assertTrue(((Class<?>) b[2]).isInstance(block));
			Item item = ForgeRegistries.ITEMS.getValue(id(b[0]));
			assertSame(item, block.func_199767_j());
			assertSame(b[3], item.func_77640_w());
		}
		// As their 1.12.2 twins: leaves with plant sound, hardness 0.3, resistance 5, shears at level 0; the log takes an axe.
		BlockState leaves = PalmLeavesBlock.block.func_176223_P();
		assertSame(SoundType.field_185850_c, PalmLeavesBlock.block.func_220072_p(leaves));
		// A null world and position are passed, so the hardness must come from the state alone.
		assertEquals(0.3f, leaves.func_185887_b(null, null));
		assertEquals(5f, PalmLeavesBlock.block.func_149638_a());
		assertSame(ToolType.get("shears"), PalmLeavesBlock.block.getHarvestTool(leaves));
		assertEquals(0, PalmLeavesBlock.block.getHarvestLevel(leaves));
		assertSame(ToolType.get("axe"), PalmLogBlock.block.getHarvestTool(PalmLogBlock.block.func_176223_P()));
		// As the game's leaves, both are not solid, and the game's leaves stay by logs of minecraft:logs, which the mod's logs join.
		assertFalse(leaves.func_200132_m() || TropicForestLeavesBlock.block.func_176223_P().func_200132_m());
		// The \A delimiter makes next() return the whole file as one token.
		String logs = new Scanner(getClass().getResourceAsStream("/data/minecraft/tags/blocks/logs.json"), "UTF-8").useDelimiter("\\A").next();
		// (?s) lets .* cross line breaks. The pattern also fixes the order: "replace": false, then
		// palm_log, then tropic_forest_log. The whole file is the failure message.
		assertTrue(logs.matches("(?s).*\"replace\": false.*\"glob_mod:palm_log\".*\"glob_mod:tropic_forest_log\".*"), logs);
		// As the game's flowers, the blue rose blocks no movement: an arrow flies through it into the stone behind.
		World world = new World(false);
		world.func_175656_a(new BlockPos(1, 0, 0), BlueRoseBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(3, 0, 0), Blocks.field_150348_b.func_176223_P());
		Entity arrow = GoodBowItem.arrow.func_200721_a(world);
		// Worked case: the arrow starts at x 0.5 with motion 4, so one tick would take it to 4.5.
		// The rose at block x 1 must let it pass, and the stone filling x 3 to 4 stops it at its
		// face, x 3.
		arrow.func_70107_b(0.5, 0.5, 0.5);
		arrow.func_213317_d(new Vector3d(4, 0, 0));
		arrow.func_70071_h_();
		assertEquals(3, arrow.func_226277_ct_(), 1e-9);
	}

	@Test
	void h13BiomesWithTheirSettings() {
		Object[][] biomes = {{"great_ocean", GreatOceanBiome.biome, -0.7f}, {"palm_beaches", PalmBeachesBiome.biome, -0.3f},
				{"palm_biome", PalmBiomeBiome.biome, 0f}, {"tropic_forest", TropicForestBiome.biome, 0.3f}};
		for (Object[] b : biomes) {
			assertSame(b[1], ForgeRegistries.BIOMES.getValue(id(b[0])));
			// The worldgen registry must also map the biome back to the same id, not only Forge's
			// registry.
			assertEquals(id(b[0]), WorldGenRegistries.field_243657_i.func_177774_c((Biome) b[1]));
			assertEquals(b[2], ((Biome) b[1]).func_185355_j());
		}
		assertSame(PlantySandBlock.block.func_176223_P(), PalmBeachesBiome.biome.func_242440_e().func_242502_e().func_204108_a());
		BaseTreeFeatureConfig palm = tree(PalmBiomeBiome.biome);
		// Null random and position are passed, so each provider must return its fixed state
		// without them.
		assertSame(PalmLogBlock.block.func_176223_P(), palm.field_227368_m_.func_225574_a_(null, null));
		assertSame(PalmLeavesBlock.block.func_176223_P(), palm.field_227369_n_.func_225574_a_(null, null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
				PalmBiomeBiome.biome.func_235089_q_().func_235220_f_().func_235103_a_());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry, palm_biome with weight 10; any other biome added as WARM breaks
		// this.
		assertEquals(1, warm.size());
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, id("palm_biome")), warm.get(0).getKey());
		assertEquals(10, warm.get(0).field_76292_a);
	}

	@Test
	void h13TropicForestTreesHangVinesThroughTheirRegisteredDecorators() {
		List<TreeDecorator> decorators = tree(TropicForestBiome.biome).field_227370_o_;
		World world = new World(false);
		// The log sits at y 64 and the leaf six blocks above it. Stone on the log's north side
		// takes one of the log's four sides.
		BlockPos log = new BlockPos(0, 64, 0), leaf = new BlockPos(0, 70, 0), stone = log.func_177972_a(Direction.NORTH);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// The box covers only the x 0, z 0 column from y 64 to 70, so the containment check later
		// passes only if the decorators widen it to each vine they place.
		MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 0, 70, 0);
		List<Object> saved = new ArrayList<>();
		for (TreeDecorator decorator : decorators) {
			// The codec round trip must give back the same decorator instance. The encoded form is
			// kept to compare with the registered ids below.
			saved.add(TreeDecorator.field_236874_c_.encode(decorator));
			assertSame(decorator, TreeDecorator.field_236874_c_.decode(saved.get(saved.size() - 1)));
			// nextFloat is pinned to 0 so the decorators' floats are the same on every run; the
			// other Random methods are not overridden.
			decorator.func_225576_a_(world, new Random() {
				@Override
				public float nextFloat() {
					return 0;
				}
			}, Collections.singletonList(log), Collections.singletonList(leaf), changed, box);
		}
		// Both decorators, in this order, must be the mod's own registered types.
		assertEquals(Arrays.asList(id("tropic_forest_lvtd"), id("tropic_forest_tvtd")), saved);
		// A vine on each free side of the leaf (4) and of the log (3); the stone stays.
		assertEquals(7, changed.size());
		for (BlockPos pos : changed) {
			assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
			assertTrue(box.func_175898_b(pos));
		}
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(stone));
	}

	@Test
	void aRepeatedBiomeEventKeepsTheFirstBiomes() {
		Biome palm = PalmBiomeBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// A second Register event must change neither the holder field nor the registered biome.
		assertSame(palm, PalmBiomeBiome.biome);
		assertSame(palm, ForgeRegistries.BIOMES.getValue(id("palm_biome")));
	}
}
