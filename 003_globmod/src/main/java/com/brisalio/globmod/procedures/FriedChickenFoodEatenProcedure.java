/*
 * Gives strength to the living entity found under "entity". An entity that isn't living, or a
 * missing or null entry, leaves everything unchanged.
 */
package com.brisalio.globmod.procedures;

import com.brisalio.globmod.GlobModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FriedChickenFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GlobModMod.LOGGER.warn("Failed to load dependency entity for procedure FriedChickenFoodEaten!");
			return;
		}
		// The cast comes after the null check, so it fails only if the map holds something that
		// isn't an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength I for 30 s (600 ticks).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
