/*
 * BlockBase subclass that only adds three fixed inherited calls, with 0.5F and 7.0F among them,
 * after the base constructor.
 */
package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PaperBase extends BlockBase
{
	public PaperBase(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.5F);
		this.func_149752_b(7.0F);
	}
}
