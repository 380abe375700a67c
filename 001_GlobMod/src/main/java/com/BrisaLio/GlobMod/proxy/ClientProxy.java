/*
 * Client side of the proxy: binds an item's metadata to the model named by its registry name and
 * variant, so gm:ruby at metadata 0 with "inventory" maps to gm:ruby#inventory.
 */
package com.BrisaLio.GlobMod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
