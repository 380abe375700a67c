/*
 * Adds a food item, dog_meat, built like cooked_dog_meat but with 10 and 10f where that item has
 * 20 and 20f, and with no procedure run from func_77654_b.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class DogMeatItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:dog_meat")
	public static final Item block = null;

	public DogMeatItem(GlobModModElements instance) {
		super(instance, 208);
	}

	public void initElements() {
		// The item is constructed only when this queued supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));

			setRegistryName("dog_meat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Both dog meat items return 10 here, while fried_chicken does not override this
			// method and keeps the value it inherits.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
