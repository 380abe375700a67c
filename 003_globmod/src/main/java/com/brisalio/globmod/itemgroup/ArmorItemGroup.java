/*
 * Creates one ItemGroup labelled "tabarmor" and keeps it in the static tab field, which stays null
 * until initElements runs.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.RubiArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class ArmorItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public ArmorItemGroup(GlobModModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubiArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
