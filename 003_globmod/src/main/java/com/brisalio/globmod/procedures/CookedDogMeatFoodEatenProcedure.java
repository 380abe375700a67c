/*
 * Reads the entity under "entity" from the dependency map and, if it is a living entity, gives it
 * regeneration. Any other entity is left alone.
 */
package com.brisalio.globmod.procedures;

import com.brisalio.globmod.GlobModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedDogMeatFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GlobModMod.LOGGER.warn("Failed to load dependency entity for procedure CookedDogMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 60 s (1200 ticks).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
	}
}
