/*
 * Tests the two staffs and the three dimension igniters. The server is created once for the class,
 * which also loads the mod, and it supplies the overworld and each mod dimension for the portal
 * test. The staff and refusal tests use new worlds of their own. One helper stands a player at the
 * centre of block x, at height 64, holding one item. Another lays stone at y 60 along the x axis.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brisalio.globmod.item.FireBallStaffItem;
import com.brisalio.globmod.item.LightningStaffItem;
import com.brisalio.globmod.item.ShroomLightDimensionItem;
import com.brisalio.globmod.item.TropicsItem;
import com.brisalio.globmod.item.WoodDimensionItem;
import com.brisalio.globmod.world.dimension.ShroomLightDimensionDimension;
import com.brisalio.globmod.world.dimension.TropicsDimension;
import com.brisalio.globmod.world.dimension.WoodDimensionDimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

class StaffsDimensionsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = new MinecraftServer(); // loads the mod first
	}

	private static ServerPlayerEntity player(World world, Item held, double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The 0.5 offsets centre the player on the block, so the block positions used below line
		// up with it.
		player.func_70107_b(x + 0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
		return player;
	}

	private static void stone(World world, int... xs) {
		for (int x : xs)
			world.func_175656_a(new BlockPos(x, 60, 0), Blocks.field_150348_b.func_176223_P());
	}

	// H10: fired straight down, each staff's projectile lands on the ground and does its work.
	@Test
	void staffsFireAndTheirProjectilesLand() {
		for (Item staff : new Item[] {FireBallStaffItem.block, LightningStaffItem.block}) {
			World world = new World(false);
			// Stone at x 0 gives ground under the player, and the stone at x 4 and 6 marks how far
			// the blast reaches.
			stone(world, 0, 4, 6);
			ServerPlayerEntity player = player(world, staff, 0);
			player.field_70125_A = 90;
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			ActionResult<ItemStack> result = held.func_77957_a(world, player, Hand.MAIN_HAND);
			// A staff use succeeds, returns the same stack and does not use it up.
			assertSame(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			assertEquals(1, held.func_190916_E());
			// Index 1, because the player was added first at index 0.
			Entity ball = world.entities.get(1);
			assertSame(staff == FireBallStaffItem.block ? FireBallStaffItem.arrow : LightningStaffItem.arrow, ball.func_200600_R());
			assertSame(staff, ((IRendersAsItem) ball).func_184543_l().func_77973_b());
			// The projectile starts 1.5 below the player's 64 and moves down 3 per tick, so one
			// tick takes it from 62.5 to 59.5, past the stone's top at 61.
			assertEquals(62.5, ball.func_226278_cu_(), 1e-9);
			assertEquals(-3, ball.func_213322_ci().field_72448_b, 1e-9);
			ball.func_70071_h_();
			assertFalse(ball.func_70089_S());
			boolean fire = staff == FireBallStaffItem.block;
			// Power 5: the ground 4 blocks off is blown away, 6 blocks off it stays.
			assertEquals(fire, world.func_175623_d(new BlockPos(0, 60, 0)));
			assertEquals(fire, world.func_175623_d(new BlockPos(4, 60, 0)));
			assertFalse(world.func_175623_d(new BlockPos(6, 60, 0)));
			// The landed projectile stays in the list, so the fireball leaves two entities.
			// Lightning adds a bolt as the third, standing below 61 on the ground.
			assertEquals(fire ? 2 : 3, world.entities.size());
			if (!fire)
				assertTrue(world.entities.get(2) instanceof LightningBoltEntity && world.entities.get(2).func_226278_cu_() < 61);
		}
	}

	// H14: each igniter opens its portal on the clicked face; the portal takes a player there, but not straight back through a twin
	// portal on the same spot: standing in it renews the player's portal cooldown; once out and the cooldown over, it goes back.
	@Test
	void igniterOpensItsPortalWhichTakesAnEntityThereAndBack() {
		World overworld = server.func_71218_a(World.field_234918_g_);
		Item[] igniters = {TropicsItem.block, WoodDimensionItem.block, ShroomLightDimensionItem.block};
		Block[] portals = {TropicsDimension.portal, WoodDimensionDimension.portal, ShroomLightDimensionDimension.portal};
		String[] names = {"tropics", "wood_dimension", "shroom_light_dimension"};
		for (int i = 0; i < 3; i++) {
			// Each mod dimension is looked up by a dimension registry key built from its name.
			World there = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("glob_mod", names[i])));
			ServerPlayerEntity player = player(overworld, igniters[i], i * 10);
			// The clicked block is ground, and the portal should appear in the space above it, at.
			BlockPos ground = new BlockPos(i * 10, 63, 0), at = new BlockPos(i * 10, 64, 0);
			ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
			ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP);
			assertSame(ActionResultType.SUCCESS, igniter.func_196084_a(use));
			assertSame(portals[i].func_176223_P(), overworld.func_180495_p(at));
			// Opening a portal costs one point of wear.
			assertEquals(1, igniter.func_77952_i());
			// One tick in the portal moves the player into the dimension at the same height, 64.
			player.func_70071_h_();
			assertSame(there, player.field_70170_p);
			assertTrue(there.entities.contains(player) && !overworld.entities.contains(player));
			assertEquals(64, player.func_226278_cu_(), 0);
			// The same use context, run again in the new world, opens the twin portal at the same
			// spot under the player.
			igniter.func_196084_a(use);
			for (int t = 0; t < 11; t++)
				player.func_70071_h_();
			assertSame(there, player.field_70170_p);
			// Two blocks aside, out of the portal, ten ticks let the cooldown run out.
			player.func_70107_b(i * 10 + 2.5, 64, 0.5);
			for (int t = 0; t < 10; t++)
				player.func_70071_h_();
			player.func_70107_b(i * 10 + 0.5, 64, 0.5);
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p);
		}
	}

	// An igniter fails where the player may not edit; on a taken place it is worn but opens nothing.
	@Test
	void igniterRefusedOrBlocked() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, TropicsItem.block, 0);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		// Without edit rights the use fails, leaving no portal and no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, igniter.func_196084_a(use));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With stone already in the space, the use still succeeds and wears the igniter, but the
		// stone stays.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertSame(ActionResultType.SUCCESS, igniter.func_196084_a(use));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(1, igniter.func_77952_i());
	}
}
