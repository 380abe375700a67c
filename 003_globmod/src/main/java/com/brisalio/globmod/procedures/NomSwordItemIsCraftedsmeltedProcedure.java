/*
 * Adds five enchantments from the Enchantments class, each with the argument 2, to the ItemStack
 * stored under the "itemstack" key of the dependency map.
 */
package com.brisalio.globmod.procedures;

import com.brisalio.globmod.GlobModMod;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class NomSwordItemIsCraftedsmeltedProcedure {


	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; in both cases
		// the stack is not touched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GlobModMod.LOGGER.warn("Failed to load dependency itemstack for procedure NomSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		itemstack.func_77966_a(Enchantments.field_180312_n, 2);
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
		itemstack.func_77966_a(Enchantments.field_151370_z, 2);
	}
}
