/*
 * Sets the health of the living entity under "entity" straight to zero, with no damage or armour
 * involved. A non-living entity is left untouched.
 */
package com.brisalio.globmod.procedures;

import com.brisalio.globmod.GlobModMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InstaKillToolLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GlobModMod.LOGGER.warn("Failed to load dependency entity for procedure InstaKillToolLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities have no health to set, so they are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}
}
