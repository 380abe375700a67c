/*
 * A block that takes a pickaxe at level 2, with the sound and strength values g2Blocks checks for
 * RUBY_BLOCK; the caller supplies its name and material.
 */
package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HeavyBlock extends BlockBase
{
	public HeavyBlock(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
