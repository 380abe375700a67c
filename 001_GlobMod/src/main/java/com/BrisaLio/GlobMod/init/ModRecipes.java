/*
 * Registers two furnace recipes when init runs: crystal ore smelts into one crystal shard for 4.0
 * experience, and a vanilla item smelts into another for 2.0.
 */
package com.BrisaLio.GlobMod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		//Smelting
	    GameRegistry.addSmelting(ModBlocks.CRYSTAL_ORE, new ItemStack(ModItems.CRYSTAL_SHARD, 1), 4.0f);
	    GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 2.0f);
	}
}
