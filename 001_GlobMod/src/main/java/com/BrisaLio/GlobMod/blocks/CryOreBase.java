/*
 * BlockBase subclass whose constructor applies four fixed inherited calls after the base
 * constructor. One override always returns ModItems.CRYSTAL_SHARD, and the other returns a random
 * int.
 */
package com.BrisaLio.GlobMod.blocks;

import com.BrisaLio.GlobMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CryOreBase extends BlockBase
{
	public CryOreBase(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.2F);
	}

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.CRYSTAL_SHARD;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
        int max = 4;
        int min = 2;
        // nextInt(4) yields 0 to 3, so adding 2 gives a result from 2 to 5; for example, 3 + 2 =
        // 5. The state, rand and fortune arguments of the override above are never read.
        return rand.nextInt(max)+min;
    }
}
