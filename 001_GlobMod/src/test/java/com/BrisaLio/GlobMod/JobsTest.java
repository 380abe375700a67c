/*
 * Tests the loaded mod with JUnit 5, covering registration, block properties, tools and armour,
 * long-sword reach, food, the two staffs, the two mobs, ore generation and smelting. load runs
 * Loader.load once before any test, so every test reads the same filled registries and the same
 * ModBlocks and ModItems lists. Small helpers build the scenes: world makes a world of a
 * dimension, player places an armed player at (10, 64, 10), and cornsnake spawns a target. Most
 * checks act through the game's own entry points, such as posting events, using items or ticking
 * entities, and then read the results back from world lists or registries.
 */
package com.BrisaLio.GlobMod;

import static org.junit.jupiter.api.Assertions.*;

import com.BrisaLio.GlobMod.entity.cornsnake.EntityCornsnake;
import com.BrisaLio.GlobMod.entity.cornsnake.ModelCornsnake;
import com.BrisaLio.GlobMod.entity.cornsnake.RenderCornsnake;
import com.BrisaLio.GlobMod.entity.lightning_ball.EntityLightningBall;
import com.BrisaLio.GlobMod.entity.wood.EntityWood;
import com.BrisaLio.GlobMod.entity.wood.ModelWood;
import com.BrisaLio.GlobMod.entity.wood.RenderWood;
import com.BrisaLio.GlobMod.init.ModBlocks;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.proxy.ClientProxy;
import com.BrisaLio.GlobMod.world.gen.WorldGenCrystalOre;
import com.BrisaLio.GlobMod.world.gen.WorldGenGemOres;
import com.BrisaLio.GlobMod.world.gen.WorldGenOpalOre;
import com.BrisaLio.GlobMod.world.gen.WorldGenOres;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test per job G1 to G10, on the mod as the stand-in's loader loads it. */
class JobsTest
{
	/**
	 * Every test depends on the blocks, items, entities, generators and recipes this one load
	 * registers.
	 */
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load();
	}

	static World world(int dimension)
	{
		// Dimension 0 is the only one the mod's ore generators act on.
		return new World(new WorldProvider(dimension));
	}

	/** A player at (10, 64, 10) looking along yaw and pitch, holding item. */
	static EntityPlayer player(World world, float yaw, float pitch, Item item)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// A single item, so g5FireBallStaff can check that firing leaves the count at 1.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	static void assertNear(double x, double y, double z, Entity e)
	{
		// All three coordinates are compared in one array, each within 1e-9, so a failure reports
		// them together.
		assertArrayEquals(new double[] {x, y, z}, new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v}, 1e-9);
	}

	/**
	 * Checks what loading registered: counts, order, item blocks, inventory models, world
	 * generators, entities, renderers and recipes.
	 */
	@Test
	void g1Load() throws Exception
	{
		// Loading again must return the same Main.instance, and the client proxy must be in use,
		// since models are bound there.
		assertSame(Main.instance, Loader.load());
		assertTrue(Main.proxy instanceof ClientProxy);
		// 25 blocks; the items are 20 plain ones plus the 25 item blocks BlockBase adds, 45 in
		// all.
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		// Equality with the lists shows RegistryHandler registered exactly what the constructors
		// collected.
		assertEquals(ModBlocks.BLOCKS, ForgeRegistries.BLOCKS.getValues());
		assertEquals(20 + 25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS.getValues());
		for(Block block : ModBlocks.BLOCKS)
		{
			// Each block's item must be an ItemBlock that is also in ModItems.ITEMS; the registry
			// name labels any failure.
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && ModItems.ITEMS.contains(item), block.getRegistryName().toString());
		}
		for(Item item : ModItems.ITEMS)
		{
			// Every item, item blocks included, must map at metadata 0 to its inventory variant,
			// for example gm:ruby@0 to gm:ruby#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName() + "@0")));
		}
		List<Class<?>> generators = new ArrayList<Class<?>>();
		for(IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			generators.add(generator.getClass());
		}
		// The generators must appear in the order they were registered, WorldGenOres first.
		assertEquals(Arrays.asList(WorldGenOres.class, WorldGenCrystalOre.class, WorldGenGemOres.class, WorldGenOpalOre.class), generators);
		// Each of the four was registered with the value 3.
		assertEquals(Collections.nCopies(4, 3), new ArrayList<Integer>(GameRegistry.worldGenerators.values()));
		List<String> entities = new ArrayList<String>();
		for(EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
		{
			entities.add(entry.getRegistryName() + " " + entry.getEntityClass().getSimpleName());
		}
		// ModEntities' order; the lightning ball has an entry even though it has no egg.
		assertEquals(Arrays.asList("gm:wood EntityWood", "gm:cornsnake EntityCornsnake", "gm:lightning_ball EntityLightningBall"), entities);
		// Only the two mobs get renderers, wood before cornsnake.
		assertEquals(Arrays.asList(EntityWood.class, EntityCornsnake.class), new ArrayList<Class<?>>(RenderingRegistry.entityRenderers.keySet()));
		// Two smelting recipes, the pair g10Smelting checks.
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	/**
	 * Reads each property from the block's default state, passing null where no world or position
	 * is needed, and labels every failure with the registry name. A harvest tool of null with
	 * level -1 means none was set.
	 */
	static void assertBlock(Block block, SoundType sound, float hardness, float resistance, int light, String tool, int level)
	{
		String name = block.getRegistryName().toString();
		assertSame(sound, block.func_185467_w(), name);
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null), name);
		assertEquals(resistance, block.func_149638_a(null), name);
		assertEquals(light, block.func_149750_m(block.func_176223_P()), name);
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()), name);
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), name);
	}

	@Test
	void g2Blocks()
	{
		// CRYSTAL_ORE and BLUE_CRYSTAL_BLOCK give light 3 and 15 and have no harvest tool.
		assertBlock(ModBlocks.CRYSTAL_ORE, SoundType.field_185851_d, 4.0F, 15.0F, 3, null, -1);
		assertBlock(ModBlocks.BLUE_CRYSTAL_BLOCK, SoundType.field_185853_f, 0.3F, 8000.0F, 15, null, -1);
		// PALM_LEAVES alone use shears, at level 0.
		assertBlock(ModBlocks.PALM_LEAVES, SoundType.field_185850_c, 0.3F, 5.0F, 0, "shears", 0);
		assertBlock(ModBlocks.PAPER_BLOCK, SoundType.field_185854_g, 0.5F, 7.0F, 0, null, -1);
		// These four rows match the values set in HeavyBlock, GlobiteOre, OpalOre and LogBase.
		assertBlock(ModBlocks.RUBY_BLOCK, SoundType.field_185852_e, 5.0F, 30.0F, 0, "pickaxe", 2);
		assertBlock(ModBlocks.GLOBITE_ORE, SoundType.field_185851_d, 4.0F, 15.0F, 0, "pickaxe", 3);
		assertBlock(ModBlocks.OPAL_ORE, SoundType.field_185851_d, 3.0F, 15.0F, 0, "pickaxe", 2);
		assertBlock(ModBlocks.PALM_LOG, SoundType.field_185848_a, 2.0F, 10.0F, 0, "axe", 0);
		// A HashMap, so the pairs come in no fixed order; each pair is checked on its own against
		// the shared Random seeded with 2.
		Map<Block, Item> gems = new HashMap<Block, Item>();
		gems.put(ModBlocks.CRYSTAL_ORE, ModItems.CRYSTAL_SHARD);
		gems.put(ModBlocks.GLOBITE_ORE, ModItems.GLOBITE_CRYSTAL);
		gems.put(ModBlocks.RUBY_ORE, ModItems.RUBY);
		gems.put(ModBlocks.SAPPHIRE_ORE, ModItems.SAPPHIRE);
		gems.put(ModBlocks.OPAL_ORE, ModItems.OPAL);
		Random random = new Random(2);
		for(Map.Entry<Block, Item> e : gems.entrySet())
		{
			// Every ore must return its gem from func_180660_a with fortune 0.
			assertSame(e.getValue(), e.getKey().func_180660_a(e.getKey().func_176223_P(), random, 0));
		}
		// RUBY_ORE's func_149745_a must give 1 with this random.
		assertEquals(1, ModBlocks.RUBY_ORE.func_149745_a(random));
		assertEquals("gm:palm_log", ModBlocks.PALM_LOG.getRegistryName().toString());
		// The name BlockBase passes to func_149663_c comes back with a tile. prefix.
		assertEquals("tile.palm_log", ModBlocks.PALM_LOG.func_149739_a());
		assertSame(Material.field_151575_d, ModBlocks.PALM_LOG.func_149688_o(ModBlocks.PALM_LOG.func_176223_P()));
	}

	@Test
	void g3ToolsArmourGems()
	{
		// In each array the second value, 18000 or 2560, is the one the tools' func_77612_l must
		// match below.
		Item.ToolMaterial globite = ModItems.MATERIAL_GLOBITE, sapphire = ModItems.MATERIAL_SAPPHIRE;
		assertArrayEquals(new float[] {3, 18000, 24, 28, 20}, new float[] {globite.func_77996_d(), globite.func_77997_a(), globite.func_77998_b(), globite.func_78000_c(), globite.func_77995_e()});
		assertArrayEquals(new float[] {3, 2560, 5, 9, 30}, new float[] {sapphire.func_77996_d(), sapphire.func_77997_a(), sapphire.func_77998_b(), sapphire.func_78000_c(), sapphire.func_77995_e()});
		// All five globite tools share MATERIAL_GLOBITE's 18000.
		for(Item tool : Arrays.<Item>asList(ModItems.GLOBITE_TRISWORD, ModItems.GLOBITE_SHOVEL, ModItems.GLOBITE_PICKAXE, ModItems.GLOBITE_AXE, ModItems.GLOBITE_HOE))
		{
			assertEquals(18000, tool.func_77612_l());
		}
		assertEquals(2560, ModItems.LONG_SAPPHIRE_SWORD.func_77612_l());
		// 30 blocks, the length ReachHandler casts its segment over.
		assertEquals(30, ModItems.LONG_SAPPHIRE_SWORD.getReach());
		// Pieces are matched by index to EntityEquipmentSlot.values(); texture splits the
		// material's texture name at the colon into a domain and a name.
		Item[] armour = {ModItems.GLOBITE_BOOTS, ModItems.GLOBITE_LEGGINGS, ModItems.GLOBITE_CHESTPLATE, ModItems.GLOBITE_HELMET};
		int[] reductions = {20, 40, 70, 20};
		String[] texture = ModItems.ARMOR_MATERIAL_GLOBITE.func_179242_c().split(":");
		for(int i = 0; i < 4; i++)
		{
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) armour[i]).field_77881_a);
			assertEquals(reductions[i], ((ItemArmor) armour[i]).field_77879_b);
			// Index 1 looks for layer 2 and the others for layer 1, so a name "gm:x" needs
			// /assets/gm/textures/models/armor/x_layer_1.png and x_layer_2.png.
			assertNotNull(JobsTest.class.getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		assertEquals(Arrays.asList("gm:sapphire", "gm:ruby", "gm:opal"), Arrays.asList(ModItems.SAPPHIRE.getRegistryName().toString(), ModItems.RUBY.getRegistryName().toString(), ModItems.OPAL.getRegistryName().toString()));
	}

	static EntityCornsnake cornsnake(World world, double z)
	{
		// Spawned into the world so that ReachHandler's loop over the world's entities sees it.
		EntityCornsnake snake = new EntityCornsnake(world);
		snake.func_70107_b(10, 64, z);
		world.func_72838_d(snake);
		return snake;
	}

	/**
	 * Checks the long sword's reach along its whole path: the client event, the message and the
	 * server's attack.
	 */
	@Test
	void g3LongSwordReach()
	{
		// A server world and server player, since the message handler takes its player from a
		// server handler.
		WorldServer world = new WorldServer(new WorldProvider(0));
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10, 64, 10);
		world.func_72838_d(player);
		// Ties the network wrapper to this player's server handler, so the message ReachHandler
		// sends reaches this player.
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
		// Yaw 0 looks along +z, at a snake 12 blocks off; yaw 180 along -z, at one 35 blocks off.
		EntityCornsnake near = cornsnake(world, 22), far = cornsnake(world, -25);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.LONG_SAPPHIRE_SWORD, 1));
		// ReachHandler runs on this event; the near snake, 12 blocks along +z, lies inside the
		// 30-block segment.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		// The player's 1, the sword's 3 and the sapphire's 9.
		assertEquals(20 - 13, near.func_110143_aJ());
		// Looking along -z, the far snake is 35 blocks away, beyond the segment's 30, so no
		// message is sent and it keeps its 20.
		player.field_70177_z = 180;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		player.field_70177_z = 0;
		// The same click with GLOBITE_TRISWORD toward the near snake is expected to leave it at 7.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.GLOBITE_TRISWORD, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		assertEquals(Arrays.asList(7.0F, 20.0F, 0.0F), Arrays.asList(near.func_110143_aJ(), far.func_110143_aJ(), player.func_110143_aJ()));
	}

	/**
	 * Checks the food values, that eating uses up one item, and that only the eater of the cooked
	 * meat gets the effect.
	 */
	@Test
	void g4Food()
	{
		ItemFood dog = (ItemFood) ModItems.DOG_MEAT, cooked = (ItemFood) ModItems.COOKED_DOG_MEAT;
		ItemStack stack = new ItemStack(cooked, 2);
		// Raw meat gives 16 and 10.0, cooked meat 20 and 25.0, and both count as animal food.
		assertEquals(Arrays.asList(16, 10.0F, true, 20, 25.0F, true), Arrays.<Object>asList(dog.func_150905_g(stack), dog.func_150906_h(stack), dog.func_77845_h(), cooked.func_150905_g(stack), cooked.func_150906_h(stack), cooked.func_77845_h()));
		World world = world(0);
		EntityPlayer player = player(world, 0, 0, cooked);
		EntityPlayer other = player(world, 0, 0, dog);
		// Eating returns the same stack, shrunk from 2 to 1.
		assertSame(stack, cooked.func_77654_b(stack, world, player));
		dog.func_77654_b(new ItemStack(dog, 1), world, other);
		// The cooked meat's effect must be on its eater with duration 1200 and amplifier 1; the
		// eater of the raw meat has none.
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(Arrays.asList(1200, 1, 1), Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), stack.func_190916_E()));
		assertNull(other.func_70660_b(MobEffects.field_76428_l));
	}

	/**
	 * Checks the fire ball staff on a server world and on a client world.
	 */
	@Test
	void g5FireBallStaff()
	{
		World world = world(0);
		// Yaw 45 and pitch -30 give a look with all three parts non-zero, so every axis is tested.
		EntityPlayer player = player(world, 45, -30, ModItems.FIRE_BALL_STAFF);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = ModItems.FIRE_BALL_STAFF.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		// The held stack itself comes back with its count still 1, so the staff is not used up.
		assertSame(held, result.func_188398_b());
		assertEquals(1, held.func_190916_E());
		Vec3d look = player.func_70040_Z();
		EntityLargeFireball ball = (EntityLargeFireball) world.field_72996_f.get(0);
		// The ball spawns 1.5 blocks along the look from the player's position (10, 64, 10), and
		// its field_70232_b, field_70233_c and field_70230_d are 3 times the look.
		assertNear(10 + look.field_72450_a * 1.5, 64 + look.field_72448_b * 1.5, 10 + look.field_72449_c * 1.5, ball);
		assertArrayEquals(new double[] {look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3}, new double[] {ball.field_70232_b, ball.field_70233_c, ball.field_70230_d}, 1e-9);
		assertEquals(5, ball.field_92057_e);
		assertTrue(ball.func_184202_aL());
		// The player is recorded as the shooter.
		assertSame(player, ball.field_70235_a);
		// A client's use spawns nothing: the server's fireball reaches it from there.
		World client = new World(new WorldProvider(0), true);
		// Use still reports SUCCESS on the client.
		assertSame(EnumActionResult.SUCCESS, ModItems.FIRE_BALL_STAFF.func_77659_a(client, player(client, 45, -30, ModItems.FIRE_BALL_STAFF), EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(client.field_72996_f.isEmpty());
	}

	/**
	 * Checks the lightning staff: the ball, its flight into stone, the bolt, and that clients add
	 * nothing.
	 */
	@Test
	void g6LightningStaff()
	{
		World world = world(0);
		// Stone at (20, 64, 10), 10 blocks along +x from the player.
		world.func_180501_a(new BlockPos(20, 64, 10), Blocks.field_150348_b.func_176223_P(), 2);
		// Yaw -90 looks along +x, at the stone.
		EntityPlayer player = player(world, -90, 0, ModItems.LIGHTNING_STAFF);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// The held stack is returned, and the staff then goes on the player's cooldown.
		assertSame(held, ModItems.LIGHTNING_STAFF.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.LIGHTNING_STAFF));
		EntityLightningBall ball = (EntityLightningBall) world.field_72996_f.get(0);
		// The ball starts 1.5 blocks ahead at (11.5, 64, 10) and moves 3 per tick along +x: to
		// 14.5, then 17.5, then it would pass 20, so it meets the stone's face during the third
		// tick, well within 5.
		assertNear(11.5, 64, 10, ball);
		assertArrayEquals(new double[] {3, 0, 0}, new double[] {ball.field_70159_w, ball.field_70181_x, ball.field_70179_y}, 1e-9);
		for(int tick = 0; tick < 5 && !ball.field_70128_L; tick++)
		{
			ball.func_70071_h_();
		}
		// Hitting the stone must have ended the ball.
		assertTrue(ball.field_70128_L);
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt sits at the hit point on the stone's face, x 20.0, which floors to the stone's
		// block position.
		assertEquals(new BlockPos(20, 64, 10), new BlockPos(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// On a client the staff spawns no ball, and the server's ball, as the client sees it, strikes no lightning of its own.
		World client = new World(new WorldProvider(0), true);
		client.func_180501_a(new BlockPos(20, 64, 10), Blocks.field_150348_b.func_176223_P(), 2);
		ModItems.LIGHTNING_STAFF.func_77659_a(client, player(client, -90, 0, ModItems.LIGHTNING_STAFF), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
		// A ball made directly in the client world with the same start and speed.
		EntityLightningBall seen = new EntityLightningBall(client, 11.5, 64, 10);
		seen.field_70159_w = 3;
		for(int tick = 0; tick < 5 && !seen.field_70128_L; tick++)
		{
			seen.func_70071_h_();
		}
		assertTrue(seen.field_70128_L);
		// The ball dies on the stone here too, but EntityLightningBall's client check keeps it
		// from adding a bolt.
		assertTrue(client.field_73007_j.isEmpty());
	}

	/**
	 * Describes a task list as each entry's field_75731_b and AI class name, in list order, for
	 * example "0 EntityAISwimming;".
	 */
	static String tasks(EntityAITasks tasks)
	{
		StringBuilder s = new StringBuilder();
		for(EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			s.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName()).append(';');
		}
		return s.toString();
	}

	static double attribute(EntityLiving mob, IAttribute attribute)
	{
		// The base value, before any modifiers.
		return mob.func_110148_a(attribute).func_111125_b();
	}

	/** The mob's ambient sound, its spawn egg, and its renderer with its model and a texture of the model's size. */
	static void assertMob(EntityLiving mob, SoundEvent ambient, String id, Class<?> render, Class<?> model, ResourceLocation texture) throws Exception
	{
		// After func_70642_aH, the world must have played exactly the ambient sound.
		mob.func_70642_aH();
		assertEquals(Arrays.asList(ambient), mob.field_70170_p.playedSounds);
		for(EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
		{
			// Only the mob's own entry is checked: its id, and that it has a spawn egg.
			if(entry.getEntityClass() == mob.getClass())
			{
				assertEquals(id, entry.getRegistryName().toString());
				assertNotNull(entry.getEgg());
			}
		}
		// The renderer comes from the factory registered for the mob's class, built with a fresh
		// RenderManager.
		RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		ModelBase base = renderer.func_177087_b();
		assertSame(render, renderer.getClass());
		assertSame(model, base.getClass());
		String[] path = texture.toString().split(":");
		// A texture "gm:textures/entity/x.png" is read from /assets/gm/textures/entity/x.png, and
		// its size must equal the model's field_78090_t by field_78089_u.
		BufferedImage image = ImageIO.read(JobsTest.class.getResource("/assets/" + path[0] + "/" + path[1]));
		assertEquals(base.field_78090_t + "x" + base.field_78089_u, image.getWidth() + "x" + image.getHeight());
	}

	/**
	 * The corn snake: two attributes, passive tasks only, and its sound, egg, renderer and
	 * texture.
	 */
	@Test
	void g7Cornsnake() throws Exception
	{
		EntityCornsnake snake = new EntityCornsnake(world(0));
		assertEquals(20.0, attribute(snake, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.35, attribute(snake, SharedMonsterAttributes.field_111263_d));
		// Swimming at 0 and panic at 1 come before wandering and watching; the empty target list
		// below means it seeks no target.
		assertEquals("0 EntityAISwimming;1 EntityAIPanic;5 EntityAIWanderAvoidWater;6 EntityAIWatchClosest;", tasks(snake.field_70714_bg));
		assertEquals("", tasks(snake.field_70715_bh));
		assertMob(snake, SoundEvents.field_187793_eY, "gm:cornsnake", RenderCornsnake.class, ModelCornsnake.class, RenderCornsnake.TEXTURE);
	}

	/**
	 * The wood mob: four attributes, a melee task and three targeting tasks.
	 */
	@Test
	void g8Wood() throws Exception
	{
		EntityWood wood = new EntityWood(world(0));
		assertEquals(260.0, attribute(wood, SharedMonsterAttributes.field_111267_a));
		// 0.53 stored as a float and read back as a double gives 0.5300000041723252.
		assertEquals(0.5300000041723252, attribute(wood, SharedMonsterAttributes.field_111263_d));
		assertEquals(55.0, attribute(wood, SharedMonsterAttributes.field_111264_e));
		assertEquals(120.0, attribute(wood, SharedMonsterAttributes.field_111265_b));
		// Listed in the order they were added, so the priorities are not sorted.
		assertEquals("2 EntityAISwimming;2 EntityAIAttackMelee;8 EntityAIWatchClosest;3 EntityAIWanderAvoidWater;6 EntityAIMoveThroughVillage;", tasks(wood.field_70714_bg));
		// Three targeting tasks, one at priority 2 and two at 3.
		assertEquals("2 EntityAINearestAttackableTarget;3 EntityAINearestAttackableTarget;3 EntityAINearestAttackableTarget;", tasks(wood.field_70715_bh));
		assertMob(wood, SoundEvents.field_187857_gE, "gm:wood", RenderWood.class, ModelWood.class, RenderWood.TEXTURE);
	}

	/** Stone from y 0 to 79 in chunk 0, 0, then the chunk generated; counts every block by kind in and around it. */
	static Map<Block, Integer> generate(int dimension)
	{
		// Stone fills chunk (0, 0) from y 0 to 79, giving the ore generators something to replace.
		World world = world(dimension);
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 80; y++)
				for(int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Runs every registered generator for chunk (0, 0); null generator and provider suffice,
		// since the shown generators do not read them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// The count spans x and z from -16 to 31 and y up to 99, 48 x 100 x 48 = 230400 blocks, so
		// ore placed outside the chunk is counted too.
		for(int x = -16; x < 32; x++)
			for(int y = 0; y < 100; y++)
				for(int z = -16; z < 32; z++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// A block seen for the first time starts from 0.
					counts.put(block, (counts.containsKey(block) ? counts.get(block) : 0) + 1);
				}
		return counts;
	}

	@Test
	void g9OreGeneration()
	{
		// Dimension 0, where all four generators act.
		Map<Block, Integer> counts = generate(0);
		for(Block ore : Arrays.asList(ModBlocks.GLOBITE_ORE, ModBlocks.CRYSTAL_ORE, ModBlocks.RUBY_ORE, ModBlocks.SAPPHIRE_ORE, ModBlocks.OPAL_ORE))
		{
			// Each of the five ores must appear at least once.
			assertTrue(counts.containsKey(ore), ore.getRegistryName().toString());
		}
		// Ore only ever takes the place of stone: the stone and ore make up the 16 x 80 x 16 blocks set.
		int solid = 0;
		for(Map.Entry<Block, Integer> e : counts.entrySet())
		{
			solid += e.getKey() == Blocks.field_150350_a ? 0 : e.getValue();
		}
		// 16 x 80 x 16 = 20480 blocks, so any block that is not air must be stone or ore.
		assertEquals(16 * 80 * 16, solid);
		// Air, stone and the five ores.
		assertEquals(7, counts.size());
	}

	/**
	 * Checks the two smelting recipes, their outputs and their experience.
	 */
	@Test
	void g10Smelting()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The crystal ore's item block smelts to one crystal shard worth 4.0, and
		// Items.field_151078_bh smelts to one Items.field_151116_aA worth 2.0.
		ItemStack shard = furnace.func_151395_a(new ItemStack(Item.func_150898_a(ModBlocks.CRYSTAL_ORE), 1));
		ItemStack leather = furnace.func_151395_a(new ItemStack(Items.field_151078_bh, 1));
		assertSame(ModItems.CRYSTAL_SHARD, shard.func_77973_b());
		assertSame(Items.field_151116_aA, leather.func_77973_b());
		assertEquals(Arrays.asList(1, 4.0F, 1, 2.0F), Arrays.<Object>asList(shard.func_190916_E(), furnace.func_151398_b(shard), leather.func_190916_E(), furnace.func_151398_b(leather)));
	}
}
