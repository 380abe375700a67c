/*
 * Base for plain items: it names the item, sets creative tab field_78035_l and adds it to
 * ModItems.ITEMS, which RegistryHandler registers and asks for inventory models.
 */
package com.BrisaLio.GlobMod.items;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
