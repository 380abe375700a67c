/*
 * Adds the pickaxe flimpite_pickaxe through a queued supplier, with an inline tier and an empty
 * anonymous PickaxeItem subclass.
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
public class FlimpitePickaxeItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_pickaxe")
	public static final Item block = null;

	public FlimpitePickaxeItem(GlobModModElements instance) {
		super(instance, 159);
	}

	public void initElements() {
		// The tier is identical to the shovel's, value for value. The two arguments after it also
		// match the shovel's: 1 and -3f here against 1f and -3f there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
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
				// A new stack holding one ingot is built from FlimpiteIngotItem.block on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("flimpite_pickaxe"));
	}
}
