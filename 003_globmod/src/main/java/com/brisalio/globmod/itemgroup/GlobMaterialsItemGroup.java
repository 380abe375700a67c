/*
 * Creates one ItemGroup labelled "tabglob_materials" and publishes it through the static tab
 * field; until initElements runs that field holds null.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.GlobiteItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class GlobMaterialsItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public GlobMaterialsItemGroup(GlobModModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglob_materials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GlobiteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
