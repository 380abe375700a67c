// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The client: its item renderer and its entity renderers. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	public static Minecraft func_71410_x() { return field_71432_P; }

	public ItemRenderer func_175599_af() { return field_175621_X; }

	public EntityRendererManager func_175598_ae() { return field_175616_W; }
}
