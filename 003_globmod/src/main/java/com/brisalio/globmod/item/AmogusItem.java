/*
 * Adds one MusicDiscItem, amogus, to the mod. initElements queues a supplier that builds the disc
 * later, and Forge writes the registered item into the block holder afterwards.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.MiscItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class AmogusItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:amogus")
	public static final Item block = null;

	public AmogusItem(GlobModModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// Only a supplier is stored here, so the disc and its lookup in the shared sounds map both
		// happen when that supplier runs, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, GlobModModElements.sounds.get(new ResourceLocation("glob_mod:amogus")),
					new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("amogus");
		}

	}

}
