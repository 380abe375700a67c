/*
 * Creates the ItemGroup labelled "tabglob_weapons" and stores it in the static tab field, which
 * stays null before initElements is called.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.GlobiteSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class GlobWeaponsItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public GlobWeaponsItemGroup(GlobModModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglob_weapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GlobiteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
