/*
 * Declares sapphire_shovel: a deferred supplier builds a ShovelItem with the shared sapphire tool
 * numbers, passes 1f and -3f as extra arguments and uses GlobWeaponsItemGroup.tab as its group.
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
public class SapphireShovelItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(GlobModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object and a fresh ShovelItem, so invoking it
		// twice yields two separate items.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
