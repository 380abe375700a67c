// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its pivot, rotation (radians), boxes and child parts. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int field_78803_o, field_78813_p;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Ignores the model; Minecraft's takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public ModelRenderer(EntityModel<?> model, int u, int v) { func_78784_a(u, v); }

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

	/**
	 * Mirror is always false here; Minecraft passes the part's mirror field.
	 */
	public void func_228301_a_(float x, float y, float z, float w, float h, float d, float grow) { func_228303_a_(x, y, z, w, h, d, grow, false); }

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		// The mirror argument is ignored, and the stored corners include grow, unlike Minecraft's
		// box.
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow));
		return this;
	}

	// No drawing.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box from corner 1 to corner 2, textured from (u, v). */
	public static class ModelBox {
		public final int u, v;
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

		ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.u = u;
			this.v = v;
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
		}
	}
}
