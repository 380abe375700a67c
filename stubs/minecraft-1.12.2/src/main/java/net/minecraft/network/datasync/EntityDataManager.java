// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.network.datasync;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	/** A new key for a synced value of entities of clazz; nothing is synced here. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<T>(); }
}
