/*
 * Adds the shovel flimpite_shovel through a queued supplier, and the item and its tier are created
 * only when that supplier runs.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class FlimpiteShovelItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_shovel")
	public static final Item block = null;

	public FlimpiteShovelItem(GlobModModElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		// This tier copies the pickaxe's values but is a separate object, so both must be edited
		// to keep them equal.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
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
				// FlimpiteIngotItem.block is read on each call rather than once, so the ingredient
				// uses the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("flimpite_shovel"));
	}
}
