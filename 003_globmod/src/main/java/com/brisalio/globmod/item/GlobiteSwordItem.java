/*
 * Registers a single SwordItem named globite_sword in GlobWeaponsItemGroup. It is supplied lazily
 * through elements.items and built on an anonymous IItemTier whose repair ingredient is one
 * GlobiteItem.block stack. Forge's ObjectHolder fills the static block field once the item is
 * registered.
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
public class GlobiteSwordItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:globite_sword")
	public static final Item block = null;
	public GlobiteSwordItem(GlobModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -1f to its constructor alongside this tier, while the globite
		// axe, hoe, pickaxe and shovel all pass -3f as the second number.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10;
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
		}, 3, -1f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("globite_sword"));
	}

}
