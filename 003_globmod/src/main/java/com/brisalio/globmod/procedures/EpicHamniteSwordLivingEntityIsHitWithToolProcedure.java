/*
 * Sets the entity under "entity" on fire. With no such entity it returns, and it logs a warning
 * only when the key is absent.
 */
package com.brisalio.globmod.procedures;

import com.brisalio.globmod.GlobModMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EpicHamniteSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GlobModMod.LOGGER.warn("Failed to load dependency entity for procedure EpicHamniteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, so this is 5 seconds of burning.
		entity.func_70015_d(5);
	}
}
