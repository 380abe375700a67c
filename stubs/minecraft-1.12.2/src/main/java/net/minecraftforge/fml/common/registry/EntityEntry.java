// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private EntityList.EntityEggInfo egg;

	/**
	 * The name is ignored here, while Forge keeps it for getName.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }

	public Class<? extends Entity> getEntityClass() { return cls; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo egg) { this.egg = egg; }
}
