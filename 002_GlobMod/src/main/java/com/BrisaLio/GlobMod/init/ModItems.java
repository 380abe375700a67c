package com.BrisaLio.GlobMod.init;

import com.BrisaLio.GlobMod.items.ItemBase;
import com.BrisaLio.GlobMod.items.tools.ToolPickaxe;
import com.BrisaLio.GlobMod.items.tools.ToolSpade;
import com.BrisaLio.GlobMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * This must stay above every item field, because static fields initialize in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Material
	
	public static final Item.ToolMaterial MATERIAL_GLOBITE = EnumHelper.addToolMaterial("material_globite", 3, 18000, 24.0f, 28.0f, 20);
	
	//'Items'
	
	public static final Item GLOBITE_CRYSTAL = new ItemBase("globite_crystal");
	public static final Item GLOBITE_INFUSED_INGOT = new ItemBase("globite_infused_ingot");
	public static final Item CRYSTAL_SHARD = new ItemBase("crystal_shard");
	
	//Tools
	
	public static final ItemSword GLOBITE_TRISWORD = new ToolSword("globite_trisword", MATERIAL_GLOBITE);
	public static final ItemSpade GLOBITE_SHOVEL = new ToolSpade("globite_shovel", MATERIAL_GLOBITE);
	public static final ItemPickaxe GLOBITE_PICKAXE = new ToolPickaxe("globite_pickaxe", MATERIAL_GLOBITE);
}
