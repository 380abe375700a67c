package com.BrisaLio.GlobMod.world.gen;

import com.BrisaLio.GlobMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld.
		if(world.field_73011_w.getDimension() == 0)
		{
			generateOre(ModBlocks.GLOBITE_ORE, world, random, chunkX, chunkZ, 6, 8, 5, 40);
		}
	}
	
	/**
	 * Places chances veins of size blocks of the ore into the stone of the chunk, each at a random
	 * spot with a height from minY up to maxY.
	 */
	static void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int size, int chances, int minY, int maxY)
	{
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size);
		for(int i = 0; i < chances; i++)
		{
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}
}
