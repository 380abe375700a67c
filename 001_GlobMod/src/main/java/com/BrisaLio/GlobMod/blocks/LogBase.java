/*
 * The palm log block, fixed to the name palm_log and material field_151575_d, with an axe as its
 * harvest tool at level 0.
 */
package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LogBase extends BlockBase
{
	public LogBase()
	{
		super("palm_log", Material.field_151575_d);
		
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("axe", 0);
	}
}
