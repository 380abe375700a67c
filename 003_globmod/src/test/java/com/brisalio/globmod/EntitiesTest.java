/*
 * JUnit tests for the mod's ranged weapons and mobs, run after the mod has been loaded once for
 * the class. Each test builds a player with a helper that places it in the test's world and sets
 * its mode, facing, held item and ammunition slot. The test then drives use, release and ticks
 * directly. It reads the results back from the world: the projectiles of a given type in its
 * entity list, the first sound it recorded, and item damage and stack sizes. The spawn test walks
 * a table of spawn eggs and checks each spawned mob's attributes, goals and renderer against it.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brisalio.globmod.entity.FloydGunnerEntity;
import com.brisalio.globmod.entity.FloydMasterEntity;
import com.brisalio.globmod.entity.GeorgeFloydEntity;
import com.brisalio.globmod.item.BulletsItem;
import com.brisalio.globmod.item.GoodArrowItem;
import com.brisalio.globmod.item.GoodBowItem;
import com.brisalio.globmod.item.PistolItem;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
	 * from an empty world. The get(0) in the sound helper and the shot counts rely on that.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so the registries and the static item and entity
		// type fields used below are filled.
		ModLoader.load();
	}

	/**
	 * The creative flag decides whether ammunition is needed and whether the weapon wears. The
	 * held stack goes to the main hand and the ammunition to main inventory slot 5, which the
	 * assertions read back to see it used up.
	 */
	private ServerPlayerEntity player(boolean creative, ItemStack held, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_70177_z = -90; // looks along +x
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	private List<AbstractArrowEntity> shots(World world, EntityType<?> type) {
		// Collects the entities of the given type in the order the world lists them and casts each
		// to an arrow, so a type whose entities are not arrows would throw ClassCastException.
		return world.entities.stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private String sound(World world) {
		// Throws if nothing was played. Tests only ever check the sound of the first shot in their
		// world.
		return world.sounds.get(0).getRegistryName().toString();
	}

	// H8: a tick of use fires one good arrow along the look from the player's arrows, wears the bow, uses up the
	// arrow (the emptied stack leaves the inventory) and ends the use; with no arrows left nothing more is fired.
	@Test
	void goodBowFiresFromThePlayersArrows() {
		ItemStack bow = new ItemStack(GoodBowItem.block, 1), arrows = new ItemStack(GoodArrowItem.block, 1);
		ServerPlayerEntity player = player(false, bow, arrows);
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		AbstractArrowEntity arrow = shots(world, GoodBowItem.arrow).get(0);
		// With yaw -90 and the default pitch 0 the look is (1, 0, 0), so an x speed of 2 means the
		// arrow left at speed 2 straight along the look.
		assertEquals(2, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(10, arrow.func_70242_d());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		// Once used up, slot 5 must hold the shared empty stack itself, which assertSame checks by
		// identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// The use ended within the single tick, so the player is no longer using an item.
		assertFalse(player.func_184587_cr());
		assertEquals("minecraft:entity.arrow.shoot", sound(world));
		// A second use with no arrows left must add no shot and no further wear.
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, shots(world, GoodBowItem.arrow).size());
		assertEquals(1, bow.func_77952_i());
	}

	// H8: a creative player fires with no arrows, its arrow only creative-pickable and the bow unworn; the arrow that lands is removed.
	@Test
	void creativeShotNeedsNoArrowsAndItsArrowGoesWhenItLands() {
		ItemStack bow = new ItemStack(GoodBowItem.block, 1);
		ServerPlayerEntity player = player(true, bow, ItemStack.field_190927_a);
		player.field_70125_A = 90; // looks down at the stone under its feet
		// Stone right under the player's feet, set with flag 3 (update neighbours and notify
		// clients), gives the downward arrow something to land on within one tick.
		world.func_180501_a(new BlockPos(0, -1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		AbstractArrowEntity arrow = shots(world, GoodBowItem.arrow).get(0);
		assertEquals(PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
		arrow.func_70071_h_();
		// One tick takes the creative-only arrow to the stone, and once it lands it is no longer
		// alive.
		assertFalse(arrow.func_70089_S());
	}

	// H9: using only starts; on release the pistol fires a gravity-free bullet from the player's bullets, wears, and its
	// procedure puts it on its 2 s cooldown.
	@Test
	void pistolFiresOnRelease() {
		ItemStack pistol = new ItemStack(PistolItem.block, 1), bullets = new ItemStack(BulletsItem.block, 3);
		ServerPlayerEntity player = player(false, pistol, bullets);
		pistol.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Holding the use for a tick fires nothing; the shot only comes from the release call
		// below.
		assertTrue(shots(world, PistolItem.arrow).isEmpty());
		// Releasing takes one of the three bullets, leaving the 2 asserted below.
		player.func_184597_cx();
		AbstractArrowEntity bullet = shots(world, PistolItem.arrow).get(0);
		assertEquals(8, bullet.func_70242_d());
		// True here means the bullet ignores gravity.
		assertTrue(bullet.func_189652_ae());
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(PistolItem.block));
		assertEquals("glob_mod:pistolshot", sound(world));
	}

	// H9: a bullet striking a mob hurts it by speed x damage (2 x 8) and, by the bullet's own rule, leaves no arrow stuck in it.
	@Test
	void bulletStrikesAMobAndLeavesNoArrowInIt() {
		ItemStack pistol = new ItemStack(PistolItem.block, 1);
		ServerPlayerEntity player = player(true, pistol, ItemStack.field_190927_a);
		MobEntity mob = (MobEntity) GeorgeFloydEntity.entity.func_200721_a(world);
		// The mob stands 5 blocks along +x, on the line the player looks along.
		mob.func_70107_b(5, 0, 0);
		world.func_217376_c(mob);
		pistol.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		AbstractArrowEntity bullet = shots(world, PistolItem.arrow).get(0);
		// Two ticks are given for the bullet to cover the distance and strike.
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		// The mob's max health of 20 (from the table in the spawn test) minus 2 x 8 = 16 leaves 4.
		assertEquals(4, mob.func_110143_aJ());
		// No arrow may be counted as stuck in the mob.
		assertEquals(0, mob.func_85035_bI());
		assertFalse(bullet.func_70089_S());
	}

	// H11: each mob comes from its spawn egg's type, with its attributes, goals, and renderer's model and texture.
	@Test
	@SuppressWarnings("rawtypes")
	void eachMobSpawnsFromItsEgg() {
		// Goal strings are the simple class names of the goal selector's goals followed by the
		// target selector's, joined by single spaces, so order matters. Each targets piece adds
		// one target goal together with its leading space.
		String walk = "SwimGoal PanicGoal WaterAvoidingRandomWalkingGoal LookAtGoal", targets = " NearestAttackableTargetGoal";
		String woods = "MeleeAttackGoal WaterAvoidingRandomWalkingGoal LookAtGoal" + targets + targets + targets;
		String bird = "PanicGoal WaterAvoidingRandomFlyingGoal LookAtGoal";
		// In the hostile and flies columns an empty string means no and any other string means
		// yes.
		String[][] mobs = { // name, max health, hostile, flies, model, texture, goals
				{"cornsnake", "20", "", "", "ModelCornsnake", "cornsnake", walk},
				{"woods", "260", "y", "", "ModelWood", "wood", "SwimGoal " + woods},
				{"flying_woods", "260", "y", "y", "ModelWood", "woods", woods.replace("Walking", "Flying")},
				{"blue_bird", "6", "", "y", "Modelborb", "bluebird", bird},
				{"green_bird", "6", "", "y", "Modelborb", "greenbird", bird},
				{"red_bird", "6", "", "y", "Modelborb", "redbird", bird},
				{"monke", "20", "", "", "Modelcustom_model", "monk", walk},
				{"george_floyd", "20", "y", "", "ModelGF", "george_floyd", walk.replace("Panic", "MeleeAttack") + targets},
				{"floyd_gunner", "20", "y", "", "ModelGF", "george_floyd", walk.replace("Panic", "RangedAttack") + targets},
				{"floyd_master", "40", "y", "", "ModelGFF", "george_floyd", walk.replace("Panic", "RangedAttack") + targets}};
		for (String[] m : mobs) {
			// Each egg is found by the mob's name plus _spawn_egg and must sit in the
			// food-and-spawn-eggs tab.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glob_mod", m[0] + "_spawn_egg"));
			assertSame(GlobFoodAndSpawnEggsItemGroup.tab, egg.func_77640_w());
			// Null means there is no item tag that could override the egg's default type.
			EntityType<?> type = ((SpawnEggItem) egg).func_208076_b(null);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glob_mod", m[0])), type);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// A freshly made mob is at full health, so its health equals the max-health column.
			assertEquals(Float.parseFloat(m[1]), mob.func_110143_aJ(), m[0]);
			// The classification's enum name separates hostile MONSTER from passive CREATURE.
			assertEquals(m[2].isEmpty() ? "CREATURE" : "MONSTER", type.func_220339_d().name(), m[0]);
			assertEquals(!m[3].isEmpty(), mob.func_189652_ae(), m[0]);
			// Flying mobs must have both the flying movement controller and the flying path
			// navigator; the others must not have both.
			assertEquals(!m[3].isEmpty(), mob.field_70765_h instanceof FlyingMovementController && mob.field_70699_by instanceof FlyingPathNavigator, m[0]);
			assertEquals(m[6], Stream.concat(mob.field_70714_bg.field_220892_d.stream(), mob.field_70715_bh.field_220892_d.stream())
					.map(g -> g.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining(" ")), m[0]);
			// The renderer comes from the client's render manager for this mob instance. Its model
			// class and texture path are compared with the table.
			MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertEquals(m[4], renderer.func_217764_d().getClass().getSimpleName(), m[0]);
			assertEquals("glob_mod:textures/" + m[5] + ".png", renderer.func_110775_a(mob).toString(), m[0]);
		}
		// Extra checks on three base attribute values of the woods mob, read through its attribute
		// map.
		MobEntity wood = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glob_mod:woods")).func_200721_a(world);
		assertEquals(55, wood.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(120, wood.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(0.53, wood.func_233637_b_(Attributes.field_233821_d_));
	}

	// The two mob shots: a floyd gunner (pistol) or floyd master (good bow, and a follow range of 20 for its 20-block shots)
	// takes the nearest player as its target and shoots at it.
	@Test
	void rangedMobsShootAtTheNearestPlayer() {
		// Columns: mob type, projectile type, shot damage, sound, and the target player's x
		// position. The value 18 keeps the bow mob's target within its range of 20.
		Object[][] cases = {{FloydGunnerEntity.entity, PistolItem.arrow, 8.0, "glob_mod:pistolshot", 10},
				{FloydMasterEntity.entity, GoodBowItem.arrow, 10.0, "minecraft:entity.arrow.shoot", 18}};
		for (Object[] c : cases) {
			// A fresh world for each case keeps the other case's shots and sounds out of the
			// helpers' results.
			World world = new World(false);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b((int) c[4], 0, 0);
			world.func_217376_c(target);
			Entity mob = ((EntityType<?>) c[0]).func_200721_a(world);
			world.func_217376_c(mob);
			// A single tick must be enough for the mob to choose its target and fire.
			mob.func_70071_h_();
			assertSame(target, ((MobEntity) mob).func_70638_az());
			AbstractArrowEntity shot = shots(world, (EntityType<?>) c[1]).get(0);
			assertSame(mob, shot.func_234616_v_());
			assertEquals(c[2], shot.func_70242_d());
			Vector3d motion = shot.func_213322_ci();
			// The shot must head mainly toward +x, where the target stands: its x speed must be
			// more than twice its sideways z speed.
			assertTrue(motion.field_72450_a > 2 * Math.abs(motion.field_72449_c), "aims at the target: " + motion.field_72450_a + ", " + motion.field_72449_c);
			assertEquals(c[3], sound(world));
		}
	}
}
