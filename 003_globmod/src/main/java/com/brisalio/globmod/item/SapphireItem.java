/*
 * Puts the plain item glob_mod:sapphire in the materials tab. The item object is made only when
 * the queued supplier is called, and Forge injects the result into block.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class SapphireItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:sapphire")
	public static final Item block = null;

	public SapphireItem(GlobModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The name given here and the holder id above must stay in step.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlobMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("sapphire"));
	}
}
