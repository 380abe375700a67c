/*
 * Registers a single AxeItem named globite_axe in GlobWeaponsItemGroup. It is supplied lazily
 * through elements.items and built on an anonymous IItemTier whose repair ingredient is one
 * GlobiteItem.block stack. Forge's ObjectHolder fills the static block field once the item is
 * registered.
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
public class GlobiteAxeItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:globite_axe")
	public static final Item block = null;
	public GlobiteAxeItem(GlobModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// This is the only tier value that differs among the globite tools (axe 12, hoe 3,
			// pickaxe 2, shovel 5, sword 10); the other returns match.
			public float func_200929_c() {
				return 12;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlobiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("globite_axe"));
	}

}
