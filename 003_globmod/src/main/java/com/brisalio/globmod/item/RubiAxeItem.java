/*
 * Registers one axe item built from an anonymous IItemTier of fixed constants, repaired with
 * RubiItem's item and placed in GlobWeaponsItemGroup's tab. It is queued as a supplier on
 * elements.items.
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
public class RubiAxeItem extends GlobModModElements.ModElement {
	/**
	 * Forge injects this after registration; it is null until then.
	 */
	@ObjectHolder("glob_mod:rubi_axe")
	public static final Item block = null;
	public RubiAxeItem(GlobModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 560;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// RubiItem.block is read at call time, so it must already be injected.
						return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
				}.setRegistryName("rubi_axe"));
	}
}
