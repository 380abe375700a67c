package com.BrisaLio.GlobMod.items.tools;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// The game's axe takes a mod's material only with its own attack damage and speed.
		super(material, 6.0F, -3.2F);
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
