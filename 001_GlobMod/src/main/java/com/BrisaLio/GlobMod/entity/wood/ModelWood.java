/*
 * Model of fifteen box parts: Body, Neck, Head, and four numbered groups that each have a Legs
 * part, a Legs_1 part and a Foot. The constructor places, sizes and tilts the parts, and
 * func_78088_a passes the scale to every part while ignoring the entity and motion arguments.
 * Groups 1 and 2 sit at positive x (45 to 52), and groups 3 and 4 at negative x (-35 to -25).
 * Groups 1 and 4 sit near z -40, and groups 2 and 3 near z 9.
 */
package com.BrisaLio.GlobMod.entity.wood;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWood extends ModelBase
{
	//fields
		public ModelRenderer Body;
		public ModelRenderer Legs1;
		public ModelRenderer Legs1_1;
		public ModelRenderer Foot1;
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Legs2;
		public ModelRenderer Legs2_1;
		public ModelRenderer Foot2;
		public ModelRenderer Legs3;
		public ModelRenderer Legs3_1;
		public ModelRenderer Foot3;
		public ModelRenderer Legs4;
		public ModelRenderer Legs4_1;
		public ModelRenderer Foot4;

	public ModelWood()
	{
		field_78090_t = 150;
		field_78089_u = 75;

		Legs1_1 = new ModelRenderer(this, 0, 0);
		// Each Legs_1 part starts at y 0 and spans 23 (0 + 23 = 23), so it overlaps its Foot at y
		// 22, which spans 2 more to y 24. All four Legs_1 parts share -0.11606439F as their third
		// angle.
		Legs1_1.func_78793_a(45F, 0F, -40F);
		Legs1_1.func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
		setRotateAngle(Legs1_1, -0F, 0F, -0.11606439F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(-30F, -43F, -15F);
		// Head and Body are the only parts whose last argument is 10F rather than 0F.
		Head.func_78790_a(0F, 0F, 0F, 1, 1, 1, 10F);
		Legs3_1 = new ModelRenderer(this, 0, 0);
		Legs3_1.func_78793_a(-35F, 0F, 9F);
		Legs3_1.func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
		setRotateAngle(Legs3_1, 0F, 0F, -0.11606439F);
		Neck = new ModelRenderer(this, 0, 0);
		Neck.func_78793_a(-20F, -40F, -19F);
		Neck.func_78790_a(0F, 0F, 0F, 20, 7, 10, 0F);
		setRotateAngle(Neck, 0F, 0F, 0.5009095F);
		Legs2_1 = new ModelRenderer(this, 0, 0);
		Legs2_1.func_78793_a(45F, 0F, 9F);
		Legs2_1.func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
		setRotateAngle(Legs2_1, 0F, 0F, -0.11606439F);
		Legs3 = new ModelRenderer(this, 0, 0);
		// Each Legs part starts at y -11 and spans 15, ending at y 4 (-11 + 15). All four share
		// 0.3881612F as their third angle.
		Legs3.func_78793_a(-30F, -11F, 9F);
		Legs3.func_78790_a(0F, 0F, 0F, 4, 15, 4, 0F);
		setRotateAngle(Legs3, 0F, 0F, 0.3881612F);
		Legs4 = new ModelRenderer(this, 0, 0);
		Legs4.func_78793_a(-30F, -11F, -40F);
		Legs4.func_78790_a(0F, 0F, 0F, 4, 15, 4, 0F);
		setRotateAngle(Legs4, 0F, 0F, 0.3881612F);
		Legs1 = new ModelRenderer(this, 0, 0);
		Legs1.func_78793_a(50F, -11F, -40F);
		Legs1.func_78790_a(0F, 0F, 0F, 4, 15, 4, 0F);
		setRotateAngle(Legs1, 0F, -0F, 0.3881612F);
		Foot2 = new ModelRenderer(this, 0, 0);
		Foot2.func_78793_a(52F, 22F, 6F);
		Foot2.func_78790_a(0F, 0F, 0F, -15, 2, 10, 0F);
		Foot1 = new ModelRenderer(this, 0, 0);
		Foot1.func_78793_a(52F, 22F, -42F);
		Foot1.func_78790_a(0F, 0F, 0F, -15, 2, 10, 0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78793_a(-20F, -20F, -30F);
		Body.func_78790_a(0F, 0F, 0F, 65, 1, 34, 10F);
		Foot3 = new ModelRenderer(this, 0, 0);
		Foot3.func_78793_a(-25F, 22F, 4F);
		Foot3.func_78790_a(0F, 0F, 0F, -15, 2, 10, 0F);
		Legs2 = new ModelRenderer(this, 0, 0);
		Legs2.func_78793_a(50F, -11F, 9F);
		Legs2.func_78790_a(0F, 0F, 0F, 4, 15, 4, 0F);
		setRotateAngle(Legs2, 0F, 0F, 0.3881612F);
		Legs4_1 = new ModelRenderer(this, 0, 0);
		Legs4_1.func_78793_a(-35F, 0F, -40F);
		Legs4_1.func_78790_a(0F, 0F, 0F, 4, 23, 4, 0F);
		setRotateAngle(Legs4_1, 0F, 0F, -0.11606439F);
		Foot4 = new ModelRenderer(this, 0, 0);
		Foot4.func_78793_a(-25F, 22F, -42F);
		Foot4.func_78790_a(0F, 0F, 0F, -15, 2, 10, 0F);
	}
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The order here differs from both the constructor and the field list. A part left out of
		// this list is still built but never passed the scale.
		Legs1_1.func_78785_a(scale);
		Head.func_78785_a(scale);
		Legs3_1.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Legs2_1.func_78785_a(scale);
		Legs3.func_78785_a(scale);
		Legs4.func_78785_a(scale);
		Legs1.func_78785_a(scale);
		Foot2.func_78785_a(scale);
		Foot1.func_78785_a(scale);
		Body.func_78785_a(scale);
		Foot3.func_78785_a(scale);
		Legs2.func_78785_a(scale);
		Legs4_1.func_78785_a(scale);
		Foot4.func_78785_a(scale);
	}
	
	/**
	 * This is a helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Every constructor call passes zero for x and y, so only field_78808_h ends up nonzero on
		// the tilted parts.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
