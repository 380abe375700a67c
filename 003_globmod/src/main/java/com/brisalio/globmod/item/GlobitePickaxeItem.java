/*
 * Registers a single PickaxeItem named globite_pickaxe in GlobWeaponsItemGroup. It is supplied
 * lazily through elements.items and built on an anonymous IItemTier whose repair ingredient is one
 * GlobiteItem.block stack. Forge's ObjectHolder fills the static block field once the item is
 * registered.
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
public class GlobitePickaxeItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:globite_pickaxe")
	public static final Item block = null;
	public GlobitePickaxeItem(GlobModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// GlobiteItem.block is read when this method runs, not when the tier is created,
				// so it sees the holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(GlobiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("globite_pickaxe"));
	}

}
