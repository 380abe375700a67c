/*
 * Hands the mod's collected blocks and items to Forge and binds their models. The two registry
 * events register all of ModBlocks.BLOCKS and ModItems.ITEMS, which the base-class constructors
 * must have filled beforehand. The model event calls registerModels on each entry that implements
 * IHasModel.
 */
package com.BrisaLio.GlobMod.util.handlers;

import com.BrisaLio.GlobMod.init.ModBlocks;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// An empty array lets toArray size the result.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	// Blocks register first, so ModItems.ITEMS already holds their item blocks.
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		// Block models come through here. BlockBase.registerModels binds its item block, which
		// sits in ITEMS but is a plain ItemBlock and so is passed over by the loop above.
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
