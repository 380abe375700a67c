/*
 * An ore block with its own sound, strength values and a pickaxe at harvest level 3, the figures
 * g2Blocks checks for GLOBITE_ORE. Its func_180660_a gives ModItems.GLOBITE_CRYSTAL.
 */
package com.BrisaLio.GlobMod.blocks;

import com.BrisaLio.GlobMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class GlobiteOre extends BlockBase
{
	public GlobiteOre(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		// Level 3 is one above the 2 used by the opal, ruby and sapphire ores.
		this.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Always the globite crystal, whatever the state, random or fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.GLOBITE_CRYSTAL;
	}
}
