/*
 * Registers a music disc item. initElements queues a supplier that creates MusicDiscItemCustom,
 * whose constructor looks up its sound in GlobModModElements.sounds and sets its own registry
 * name.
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
public class UssrAnthemItem extends GlobModModElements.ModElement {
@ObjectHolder("glob_mod:ussr_anthem")
public static final Item block = null;
	public UssrAnthemItem(GlobModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the map when the supplier runs, so the glob_mod:ussranthem
			// entry must already be present by then; its key differs from the registry name
			// ussr_anthem.
			super(0, GlobModModElements.sounds.get(new ResourceLocation("glob_mod:ussranthem")),
					new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ussr_anthem");
		}
	}
}
