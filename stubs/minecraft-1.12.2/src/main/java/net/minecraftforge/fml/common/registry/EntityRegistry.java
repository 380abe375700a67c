// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/** Tracking range, update frequency and velocity updates are for entity tracking over the network, which the stand-in does not play. */
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, EntityList.EntityEggInfo egg) {
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setEgg(egg);
		ForgeRegistries.ENTITIES.register(entry.setRegistryName(registryName.toString()));
	}
}
