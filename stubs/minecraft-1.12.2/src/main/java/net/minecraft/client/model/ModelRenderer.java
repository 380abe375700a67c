// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.client.model;

/** A model part. Nothing is drawn in the stand-in, so it keeps only its rotation. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { }

	public void func_78793_a(float x, float y, float z) { }
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) { }
	public void func_78785_a(float scale) { }
}
