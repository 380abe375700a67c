/*
 * A spade of the given material. It is named, put in tab field_78040_i with the other tools, and
 * added to ModItems.ITEMS for RegistryHandler.
 */
package com.BrisaLio.GlobMod.items.tools;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel
{
	public ToolSpade(String name, ToolMaterial material)
	{
		// ItemSpade takes the material alone, unlike the axe in ToolAxe.
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
