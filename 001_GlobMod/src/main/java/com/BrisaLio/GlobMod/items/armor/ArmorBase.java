/*
 * Base for armour pieces. The material, render index and equipment slot go to ItemArmor; the piece
 * is then named, put in creative tab field_78037_j and added to ModItems.ITEMS. RegistryHandler
 * registers it and calls registerModels for its inventory model at metadata 0.
 */
package com.BrisaLio.GlobMod.items.armor;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
