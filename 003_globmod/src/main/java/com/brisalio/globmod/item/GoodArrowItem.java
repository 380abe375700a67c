/*
 * Registers glob_mod:good_arrow as a plain Item in the weapons tab, built by the supplier queued
 * in initElements. The holder field block refers to it once Forge has registered it.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class GoodArrowItem extends GlobModModElements.ModElement {
	/**
	 * This field is injected, not assigned, so it is null before registration.
	 */
	@ObjectHolder("glob_mod:good_arrow")
	public static final Item block = null;

	public GoodArrowItem(GlobModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("good_arrow"));
	}
}
