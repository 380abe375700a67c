/*
 * Registers glob_mod:wood_tongue as a plain item in the materials tab. initElements only queues
 * its supplier, and the holder field is filled after registration.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class WoodTongueItem extends GlobModModElements.ModElement {
	/**
	 * Final yet null in source, because Forge sets it by reflection once the item exists.
	 */
	@ObjectHolder("glob_mod:wood_tongue")
	public static final Item block = null;

	public WoodTongueItem(GlobModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlobMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("wood_tongue"));
	}
}
