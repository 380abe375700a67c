/*
 * BlockBase subclass whose constructor applies three fixed inherited calls, then sets the "shears"
 * tool at harvest level 0.
 */
package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LeavesBase extends BlockBase
{
	public LeavesBase(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.3F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("shears", 0);
	}
}
