/*
 * Entry class of the glob_mod mod. Its constructor builds the element list, which creates every
 * tagged element, and then subscribes this object on the mod event bus. From then on, common setup
 * reaches each element's init hook, and the registry events hand Forge the blocks, items, entity
 * types and sounds that the elements placed in the shared lists.
 */
package com.brisalio.globmod;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glob_mod")
public class GlobModMod {
	public static final Logger LOGGER = LogManager.getLogger(GlobModMod.class);
	public GlobModModElements elements;

	public GlobModMod() {
		elements = new GlobModModElements();
		// Registering comes after the elements are built, so every list is already filled when the
		// registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (GlobModModElements.ModElement element : elements.elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block objects are made at registration time;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' holder fields, so they need the block registration above
		// to have finished first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : GlobModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
