/*
 * Adds a sword, epic_hamnite_sword, built from an inline tier and an anonymous SwordItem subclass.
 * Whenever func_77644_a is called, the override runs the base logic first and then hands the
 * entity argument to EpicHamniteSwordLivingEntityIsHitWithToolProcedure.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;
import com.brisalio.globmod.procedures.EpicHamniteSwordLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class EpicHamniteSwordItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:epic_hamnite_sword")
	public static final Item block = null;

	public EpicHamniteSwordItem(GlobModModElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// HamniteItem.block is read on every call, so the ingredient uses whatever that
				// holder contains at that moment, as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(HamniteItem.block, 1));
			}

		}, 3, -2f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged. The procedure receives the first
				// entity argument, not sourceentity, in a map created fresh on each call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EpicHamniteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("epic_hamnite_sword"));
	}
}
