/*
 * Model of ten box parts laid end to end along z. The constructor places and sizes every part, and
 * func_78088_a passes the scale to each one while ignoring the entity and motion arguments. Parts
 * whose first size is 4 sit at x 0, and parts whose first size is 2 sit at x 1, so each narrow
 * part spans x 1 to 3 inside a wide part's 0 to 4. The narrow parts also sit from y 20 to 23,
 * while the wide ones use y 21 and 22.
 */
package com.BrisaLio.GlobMod.entity.cornsnake;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCornsnake extends ModelBase
{

	public ModelRenderer hed;
	public ModelRenderer body1;
	public ModelRenderer bodi2;
	public ModelRenderer bod;
	public ModelRenderer bodi3;
	public ModelRenderer bod2;
	public ModelRenderer bodi2_1;
	public ModelRenderer bod_1;
	public ModelRenderer body1_1;
	public ModelRenderer shape10;

	public ModelCornsnake()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// A part's z plus its third size gives where the next part starts. body1 gives -36 + 10 =
		// -26, where bodi2 and bod begin. bodi2 gives -26 + 16 = -10, against bodi3's start at
		// -11. bodi3 gives -11 + 18 = 7, where bod_1 and bodi2_1 begin. 7 + 16 = 23 reaches
		// body1_1, and 23 + 10 = 33 reaches shape10, which ends at 48. hed starts at -40 and ends
		// at -35.
		shape10 = new ModelRenderer(this, 0, 0);
		shape10.func_78793_a(1.0F, 23.0F, 33.0F);
		shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 15, 0.0F);
		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78793_a(1.0F, 22.0F, -36.0F);
		body1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
		bod2 = new ModelRenderer(this, 0, 0);
		bod2.func_78793_a(1.0F, 20.0F, -11.0F);
		bod2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 18, 0.0F);
		bodi2 = new ModelRenderer(this, 0, 0);
		bodi2.func_78793_a(0.0F, 22.0F, -26.0F);
		bodi2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 16, 0.0F);
		body1_1 = new ModelRenderer(this, 0, 0);
		body1_1.func_78793_a(1.0F, 22.0F, 23.0F);
		body1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
		hed = new ModelRenderer(this, 0, 0);
		hed.func_78793_a(0.0F, 21.0F, -40.0F);
		hed.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
		bodi3 = new ModelRenderer(this, 0, 0);
		bodi3.func_78793_a(0.0F, 21.0F, -11.0F);
		bodi3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 18, 0.0F);
		bod_1 = new ModelRenderer(this, 0, 0);
		bod_1.func_78793_a(1.0F, 21.0F, 7.0F);
		bod_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bod = new ModelRenderer(this, 0, 0);
		bod.func_78793_a(1.0F, 21.0F, -26.0F);
		bod.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodi2_1 = new ModelRenderer(this, 0, 0);
		bodi2_1.func_78793_a(0.0F, 22.0F, 7.0F);
		bodi2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 16, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Only the parts listed here get func_78785_a. A new part needs a line here as well as in
		// the constructor, or it is built but never passed the scale.
		this.shape10.func_78785_a(scale);
		this.body1.func_78785_a(scale);
		this.bod2.func_78785_a(scale);
		this.bodi2.func_78785_a(scale);
		this.body1_1.func_78785_a(scale);
		this.hed.func_78785_a(scale);
		this.bodi3.func_78785_a(scale);
		this.bod_1.func_78785_a(scale);
		this.bod.func_78785_a(scale);
		this.bodi2_1.func_78785_a(scale);
	}
	
	/**
	 * This is a helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
