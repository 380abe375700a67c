/*
 * Declares the rubi_shovel item. initElements only queues a supplier; when it runs, the supplier
 * builds a ShovelItem from an inline IItemTier with fixed numbers and puts it in
 * GlobWeaponsItemGroup.tab, and Forge later injects the registered item into the ObjectHolder
 * field.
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
public class RubiShovelItem extends GlobModModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this field are not inlined and see the item
	 * Forge injects for glob_mod:rubi_shovel.
	 */
	@ObjectHolder("glob_mod:rubi_shovel")
	public static final Item block = null;
	public RubiShovelItem(GlobModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// RubiItem.block is read each time this runs, not when the tier is created, so it sees
			// that holder's injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("rubi_shovel"));
	}
}
