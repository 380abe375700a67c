/*
 * Creates one ItemGroup labelled "tabmisc" and keeps it in the static tab field, which is null
 * until initElements runs.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.block.BlueRoseBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class MiscItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public MiscItemGroup(GlobModModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlueRoseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
