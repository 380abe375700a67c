/*
 * Creates one ItemGroup labelled "tabblocks" and stores it in the static tab field, so code
 * reading tab before initElements runs sees null.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.block.PalmLogBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class BlocksItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public BlocksItemGroup(GlobModModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PalmLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
