// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer of each entity type, built by RenderingRegistry from the mods' factories. */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R()); }
}
