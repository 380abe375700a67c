/*
 * Declares sapphire_sword, a SwordItem created by a deferred supplier with the same tier numbers
 * as the sapphire shovel and an int 3 in place of the shovel's 1f.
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
public class SapphireSwordItem extends GlobModModElements.ModElement {
	/**
	 * Holds the item registered as glob_mod:sapphire_sword once Forge injects it; until then it is
	 * null.
	 */
	@ObjectHolder("glob_mod:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(GlobModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingredient comes from SapphireItem, the same item the sapphire armour material
			// uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
