// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Extends EntityRenderer directly; Minecraft's goes through LivingRenderer.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() { return field_77045_g; }
}
