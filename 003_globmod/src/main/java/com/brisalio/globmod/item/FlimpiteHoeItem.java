/*
 * Adds the hoe flimpite_hoe through a queued supplier, and its tier is repaired with one Flimpite
 * ingot.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe "flimpite_hoe". Its tier is separate from the other Flimpite tools and differs from all of
 * them in its first value, 660 uses.
 */
@GlobModModElements.ModElement.Tag
public class FlimpiteHoeItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_hoe")
	public static final Item block = null;

	public FlimpiteHoeItem(GlobModModElements instance) {
		super(instance, 162);
	}

	public void initElements() {
		// Apart from the first value, this tier shares 9f with the sword, 2f with the pickaxe and
		// shovel, and 4 and 28 with every Flimpite tool. After the tier it passes 0 and -3f, where
		// the axe passes 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is created on every call from FlimpiteIngotItem.block, so
				// it uses that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("flimpite_hoe"));
	}
}
