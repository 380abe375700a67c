/*
 * Creates the ItemGroup labelled "tabglob_food_and_spawn_eggs" and stores it in the static tab
 * field, which is null until initElements has been called.
 */
package com.brisalio.globmod.itemgroup;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.CookedDogMeatItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlobModModElements.ModElement.Tag
public class GlobFoodAndSpawnEggsItemGroup extends GlobModModElements.ModElement {
	public static ItemGroup tab;
	public GlobFoodAndSpawnEggsItemGroup(GlobModModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglob_food_and_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CookedDogMeatItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
