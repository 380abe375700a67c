/*
 * Declares the sapphire_axe item. A queued supplier builds an AxeItem from an inline IItemTier and
 * places it in GlobWeaponsItemGroup.tab, and the registered item then lands in the ObjectHolder
 * field.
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
public class SapphireAxeItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(GlobModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This third tier value is 9f here, while the sapphire hoe, pickaxe, shovel and sword
			// tiers return 2f at the same place.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
