/*
 * Registers a hoe with the same anonymous IItemTier numbers as the other hamnite tools, built anew
 * on each supplier call. It passes 0 where the axe, pickaxe and shovel pass 1, keeps -3f, and
 * joins the GlobWeaponsItemGroup tab as hamnite_hoe.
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

@GlobModModElements.ModElement.Tag
public class HamniteHoeItem extends GlobModModElements.ModElement {
	/**
	 * Filled by Forge from glob_mod:hamnite_hoe once registered; it is null until then.
	 */
	@ObjectHolder("glob_mod:hamnite_hoe")
	public static final Item block = null;
	public HamniteHoeItem(GlobModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// Reads HamniteItem.block only when called, by which time registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(HamniteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("hamnite_hoe"));
	}
}
