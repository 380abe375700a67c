package com.BrisaLio.GlobMod;

import static org.junit.jupiter.api.Assertions.*;

import com.BrisaLio.GlobMod.entity.lightning_ball.EntityLightningBall;
import com.BrisaLio.GlobMod.init.ModBlocks;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, where they could go wrong. */
class RulesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load();
	}

	@Test
	void oreGeneratorsSkipOtherDimensions()
	{
		// The nether and the end get no ore: only stone and air remain.
		for(int dimension : new int[] {-1, 1})
		{
			Set<Block> kinds = JobsTest.generate(dimension).keySet();
			assertEquals(2, kinds.size());
			assertTrue(kinds.contains(Blocks.field_150348_b));
		}
	}

	@Test
	void crystalOreDropsTwoToFiveShards()
	{
		Random random = new Random(7);
		Set<Integer> counts = new TreeSet<Integer>();
		for(int i = 0; i < 200; i++)
		{
			counts.add(ModBlocks.CRYSTAL_ORE.func_149745_a(random));
		}
		assertEquals("[2, 3, 4, 5]", counts.toString());
	}

	@Test
	void lightningOnlyWhereTheBallHits()
	{
		// Through open air the ball flies on, strikes nothing and stays.
		World world = JobsTest.world(0);
		EntityLightningBall ball = new EntityLightningBall(world, 0, 64, 0);
		ball.field_70179_y = 3;
		for(int tick = 0; tick < 10; tick++)
		{
			ball.func_70071_h_();
		}
		assertEquals(30, ball.field_70161_v, 1e-9);
		assertFalse(ball.field_70128_L);
		assertEquals(Collections.emptyList(), world.field_73007_j);
	}
}
