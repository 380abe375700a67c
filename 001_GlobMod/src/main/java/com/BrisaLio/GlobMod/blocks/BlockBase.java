/*
 * Base for the mod's simple blocks. The constructor sets the block's name, registry name and
 * creative tab, then puts the block and a same-named ItemBlock into ModBlocks.BLOCKS and
 * ModItems.ITEMS. RegistryHandler later registers both lists and calls registerModels, which binds
 * the inventory model to this block's item.
 */
package com.BrisaLio.GlobMod.blocks;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModBlocks;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		// Adds itself, and an item block of itself, to the lists RegistryHandler hands to the game.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
