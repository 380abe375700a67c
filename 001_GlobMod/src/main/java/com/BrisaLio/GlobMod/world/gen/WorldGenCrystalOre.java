/*
 * A world generator that works only in dimension 0. For each chunk it asks
 * WorldGenOres.generateOre for 10 veins of CRYSTAL_ORE of size 8, at heights 10 + nextInt(50), so
 * from 10 to 59.
 */
package com.BrisaLio.GlobMod.world.gen;

import com.BrisaLio.GlobMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCrystalOre implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_73011_w.getDimension() == 0)
		{
			WorldGenOres.generateOre(ModBlocks.CRYSTAL_ORE, world, random, chunkX, chunkZ, 8, 10, 10, 60);
		}
	}
}
