/*
 * A sword built on ItemSwordExtended and listed in ModItems.ITEMS for registration and an
 * inventory model. JobsTest.g3LongSwordReach uses LONG_SAPPHIRE_SWORD through ReachHandler to hit
 * a mob 12 blocks off.
 */
package com.BrisaLio.GlobMod.items.tools;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.items.ItemSwordExtended;
import com.BrisaLio.GlobMod.util.IHasModel;

public class ToolLongSword extends ItemSwordExtended implements IHasModel
{
	// ItemSwordExtended sets the creative tab.
	public ToolLongSword(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
