/*
 * Adds the sword flimpite_sword with an inline tier and, unlike epic_hamnite_sword, no procedure
 * run from func_77644_a.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class FlimpiteSwordItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_sword")
	public static final Item block = null;

	public FlimpiteSwordItem(GlobModModElements instance) {
		super(instance, 171);
	}

	public void initElements() {
		// This tier shares 8000, 4 and 28 with the other Flimpite tools. Its second value, 9f,
		// matches the hoe's, and its third value, 23f, is used by no other tier here. After the
		// tier it passes 3 and -2f, as epic_hamnite_sword does.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

		}, 3, -2f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("flimpite_sword"));
	}
}
