/*
 * Adds the axe flimpite_axe, with its own inline tier that is repaired with one Flimpite ingot.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class FlimpiteAxeItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_axe")
	public static final Item block = null;

	public FlimpiteAxeItem(GlobModModElements instance) {
		super(instance, 160);
	}

	public void initElements() {
		// The tier values equal those of the pickaxe and shovel tiers except the third, which is
		// 7f where they use 2f. Each file keeps its own copy, so editing one leaves the others
		// unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// FlimpiteIngotItem.block is read on every call, so the ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("flimpite_axe"));
	}
}
