/*
 * Declares sapphire_pickaxe as a PickaxeItem made by a queued supplier, with an inline tier of
 * 660, 9f, 2f, 4 and 28 plus an ingredient from one SapphireItem.block stack.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class SapphirePickaxeItem extends GlobModModElements.ModElement {
	/**
	 * Forge sets this after registration, and the null initializer keeps the compiler from
	 * inlining it, so later reads see the injected pickaxe.
	 */
	@ObjectHolder("glob_mod:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(GlobModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Uses SapphireItem.block as read at call time, so the tier can exist before that item
			// is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
