/*
 * A sword of any tool material, shown in a creative tab. Its getReach returns 30, widened to
 * 30.0f, whatever the material.
 */
package com.BrisaLio.GlobMod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordExtended extends ItemSword implements IExtendedReach
{

	public ItemSwordExtended(Item.ToolMaterial parMaterial)
	{
		super(parMaterial);
        this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
    @Override
    public float getReach() 
    	{ return 30; }
	
}
