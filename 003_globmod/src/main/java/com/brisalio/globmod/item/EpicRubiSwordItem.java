/*
 * Adds the item epic_rubi_sword, which is built as a PickaxeItem rather than a SwordItem, with an
 * empty anonymous subclass and no procedure.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class EpicRubiSwordItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:epic_rubi_sword")
	public static final Item block = null;

	public EpicRubiSwordItem(GlobModModElements instance) {
		super(instance, 174);
	}

	public void initElements() {
		// This tier matches the hamnite sword's tier except for the third value (2f against 6f)
		// and the ingredient it returns. The two numbers after the tier, 1 and 0f, also differ
		// from the hamnite sword's 3 and -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Like the insta-kill tool's tier, this one names no item and returns only the shared
				// constant from Ingredient.
				return Ingredient.field_193370_a;
			}

		}, 1, 0f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
		}.setRegistryName("epic_rubi_sword"));
	}
}
