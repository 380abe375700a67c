/*
 * Registers the client renderer for WoodsEntity.entity, pairing a MobRenderer with the wood
 * texture and a large four-legged model. The model is a flat set of fifteen parts, and none is
 * added as a child of another. So each part carries its own absolute offset, and every one has to
 * be listed in the render method. Each of the four legs is an upper segment, a lower segment with
 * the opposite tilt, and a foot. A neck and a head sit at the negative-x end. The model sets no
 * pose per frame, so it always draws in the pose built in its constructor.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.WoodsEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodsEntity.entity, renderManager -> {
            	// The shadow radius of 5 is wider than any other mob's but the flying woods' 7. The model
            	// spans x -40 to 54, about 94 units, which is nearly 6 blocks at 16 units each.
            	return new MobRenderer(renderManager, new ModelWood(), 5f) {
		                	@Override
                    public ResourceLocation func_110775_a(Entity entity) {
                    	return new ResourceLocation("glob_mod:textures/wood.png");
                    }
                };
            });
        }
    }

	/**
	 * Unlike the other models' private final parts, these fields are public and non-final. The
	 * constructor assigns each of them exactly once.
	 */
	public static class ModelWood extends EntityModel<Entity> {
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

        public ModelWood() {
        	// The texture sheet is 150 by 75, not square. Every part below is created with the
        	// same 0, 0 arguments.
        	field_78090_t = 150;
        	field_78089_u = 75;
                
            // Each leg has two segments. The upper Legs parts (4x15x4) sit at y -11 with a z angle
            // of 0.3881612. The lower Legs_1 parts (4x23x4) start at y 0 and tilt the other way by
            // -0.11606439, which bends each leg.
            Legs1_1 = new ModelRenderer(this, 0, 0);
            Legs1_1.func_78793_a(45.0F, 0.0F, -40.0F);
            Legs1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0F);
            setRotateAngle(Legs1_1, -0.0F, 0.0F, -0.11606439F);
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(-30.0F, -43.0F, -15.0F);
            Head.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10F);
            Legs3_1 = new ModelRenderer(this, 0, 0);
            Legs3_1.func_78793_a(-35.0F, 0.0F, 9.0F);
            Legs3_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0F);
            setRotateAngle(Legs3_1, 0.0F, 0.0F, -0.11606439F);
            Neck = new ModelRenderer(this, 0, 0);
            Neck.func_78793_a(-20.0F, -40.0F, -19.0F);
            Neck.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 7.0F, 10.0F, 0F);
            // Only the neck, apart from the legs, is rotated: its z angle of 0.5009095 is roughly
            // 29 degrees in radians.
            setRotateAngle(Neck, 0.0F, 0.0F, 0.5009095F);
            Legs2_1 = new ModelRenderer(this, 0, 0);
            Legs2_1.func_78793_a(45.0F, 0.0F, 9.0F);
            Legs2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0F);
            setRotateAngle(Legs2_1, 0.0F, 0.0F, -0.11606439F);
            Legs3 = new ModelRenderer(this, 0, 0);
            Legs3.func_78793_a(-30.0F, -11.0F, 9.0F);
            Legs3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0F);
            setRotateAngle(Legs3, 0.0F, 0.0F, 0.3881612F);
            Legs4 = new ModelRenderer(this, 0, 0);
            Legs4.func_78793_a(-30.0F, -11.0F, -40.0F);
            Legs4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0F);
            setRotateAngle(Legs4, 0.0F, 0.0F, 0.3881612F);
            Legs1 = new ModelRenderer(this, 0, 0);
            Legs1.func_78793_a(50.0F, -11.0F, -40.0F);
            Legs1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0F);
            setRotateAngle(Legs1, 0.0F, -0.0F, 0.3881612F);
            Foot2 = new ModelRenderer(this, 0, 0);
            Foot2.func_78793_a(52.0F, 22.0F, 6.0F);
            // Each foot's fourth size argument is -15, the only negative size in the model.
            // Starting from Foot2's x of 52, that runs back to 37.
            Foot2.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0F);
            Foot1 = new ModelRenderer(this, 0, 0);
            Foot1.func_78793_a(52.0F, 22.0F, -42.0F);
            Foot1.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0F);
            Body = new ModelRenderer(this, 0, 0);
            // Body is a 65x1x34 slab at y -20, covering x -20 to 45 and z -30 to 4. The legs stand
            // at z -40 and 9, one row on each side of it.
            Body.func_78793_a(-20.0F, -20.0F, -30.0F);
            Body.func_228301_a_(0.0F, 0.0F, 0.0F, 65.0F, 1.0F, 34.0F, 10F);
            Foot3 = new ModelRenderer(this, 0, 0);
            Foot3.func_78793_a(-25.0F, 22.0F, 4.0F);
            Foot3.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0F);
            Legs2 = new ModelRenderer(this, 0, 0);
            Legs2.func_78793_a(50.0F, -11.0F, 9.0F);
            Legs2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0F);
            setRotateAngle(Legs2, 0.0F, 0.0F, 0.3881612F);
            Legs4_1 = new ModelRenderer(this, 0, 0);
            Legs4_1.func_78793_a(-35.0F, 0.0F, -40.0F);
            Legs4_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0F);
            setRotateAngle(Legs4_1, 0.0F, 0.0F, -0.11606439F);
            Foot4 = new ModelRenderer(this, 0, 0);
            Foot4.func_78793_a(-25.0F, 22.0F, -42.0F);
            Foot4.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0F);
        }

		/**
		 * Left empty: no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Like the cornsnake's and the flying woods' models, this passes the colour arguments
			// through to every part.
			Legs1_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs3_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs2_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs4_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Foot4 is the last of the fifteen parts. A part added to the constructor is not drawn
			// unless a matching call is added here, because no part is a child of another.
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Does the same job as setRotationAngle in the other models: writes x, y and z straight
		 * onto the part's angle fields, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
