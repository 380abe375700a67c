/*
 * Adds a food item, fried_chicken, that runs FriedChickenFoodEatenProcedure on the entity each
 * time func_77654_b is called. Unlike the dog meat items, it leaves func_77626_a to the base Item.
 * Its builder has only func_221453_d after the two values, where the dog meat items also call
 * func_221455_b and func_221451_a.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;
import com.brisalio.globmod.procedures.FriedChickenFoodEatenProcedure;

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
public class FriedChickenItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:fried_chicken")
	public static final Item block = null;

	public FriedChickenItem(GlobModModElements instance) {
		super(instance, 210);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The values 8 and 5f are lower than both dog meat items' values, 10 and 10f or 20 and
			// 20f.
			super(new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221453_d()));

			setRegistryName("fried_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned as it is, and the procedure gets a new
			// map on each call whose only key is entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FriedChickenFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}

}
