/*
 * Built like the rubi shovel, but as a SwordItem named rubi_sword: it has the same tier numbers
 * and RubiItem ingredient, and passes an int 3 instead of 1f as the second constructor argument.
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
public class RubiSwordItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:rubi_sword")
	public static final Item block = null;
	public RubiSwordItem(GlobModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the sword exists until the
		// supplier added to elements.items is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("rubi_sword"));
	}
}
