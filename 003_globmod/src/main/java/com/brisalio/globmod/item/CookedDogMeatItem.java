/*
 * Adds a food item, cooked_dog_meat, that runs a procedure on the entity passed to func_77654_b.
 * initElements queues a supplier for FoodItemCustom. On each func_77654_b call the base Item runs
 * first, and then the entity is handed to CookedDogMeatFoodEatenProcedure.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;
import com.brisalio.globmod.procedures.CookedDogMeatFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class CookedDogMeatItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:cooked_dog_meat")
	public static final Item block = null;

	public CookedDogMeatItem(GlobModModElements instance) {
		super(instance, 209);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This builder chain matches dog_meat's except for its first two values, which are 20
			// and 20f instead of 10 and 10f.
			super(new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221455_b().func_221451_a().func_221453_d()));

			setRegistryName("cooked_dog_meat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the entity after the base
			// handling, and the stack super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call and its only key is entity, so no state carries over
			// between calls.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CookedDogMeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}

}
