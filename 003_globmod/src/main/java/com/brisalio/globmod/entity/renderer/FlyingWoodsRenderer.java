/*
 * Registers a client-side renderer for FlyingWoodsEntity.entity and defines the box model it
 * draws. When the model registry event fires, the handler maps the entity type to a factory. The
 * factory builds a MobRenderer with a new ModelWood, a shadow radius of 7 and one fixed texture.
 * ModelWood sets up fifteen parts in its constructor, each with a pivot, a box and a fixed
 * rotation. No part is a child of another, so the render method must draw each one itself, and the
 * empty angle hook means the pose never changes.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.FlyingWoodsEntity;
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
public class FlyingWoodsRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so it only fires once an instance of this handler is
         * registered on the event bus. It passes a factory, not a renderer, so the renderer and
         * model are built later, when the render manager calls it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FlyingWoodsEntity.entity,
                     renderManager -> new MobRenderer(renderManager, new FlyingWoodsRenderer.ModelWood(), 7f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("glob_mod:textures/woods.png");
                        }
                    });
        }
    }
    public static class ModelWood extends EntityModel<Entity> {
        /**
         * Each leg has three parts: LegsN is the upper segment tilted by about +22.2 degrees,
         * LegsN_1 the lower segment tilted by about -6.65 degrees, and FootN the flat plate under
         * it.
         */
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
            // The texture sheet is treated as 150 by 75 pixels, and every part below uses offset
            // 0,0, so they all sample the same corner of it.
            field_78090_t = 150;
            field_78089_u = 75;

            // Each part gets a pivot point, then a box given as min corner, size and inflation,
            // then fixed angles in radians; -0.11606439 rad is about -6.65 degrees around z.
            Legs1_1 = new ModelRenderer(this, 0, 0);
            Legs1_1.func_78793_a(45.0F, 0.0F, -40.0F);
            Legs1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs1_1, -0.0F, 0.0F, -0.11606439F);
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(-30.0F, -43.0F, -15.0F);
            // A 1 by 1 by 1 box inflated by 10 on every side renders as a 21-unit cube, with its
            // corner moved from -30,-43,-15 to -40,-53,-25.
            Head.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F);
            Legs3_1 = new ModelRenderer(this, 0, 0);
            Legs3_1.func_78793_a(-35.0F, 0.0F, 9.0F);
            Legs3_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs3_1, 0.0F, 0.0F, -0.11606439F);
            Neck = new ModelRenderer(this, 0, 0);
            Neck.func_78793_a(-20.0F, -40.0F, -19.0F);
            Neck.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 7.0F, 10.0F, 0.0F);
            // 0.5009095 rad tilts the 20 by 7 by 10 neck box about 28.7 degrees around z from its
            // pivot.
            this.setRotateAngle(Neck, 0.0F, 0.0F, 0.5009095F);
            Legs2_1 = new ModelRenderer(this, 0, 0);
            Legs2_1.func_78793_a(45.0F, 0.0F, 9.0F);
            Legs2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs2_1, 0.0F, 0.0F, -0.11606439F);
            Legs3 = new ModelRenderer(this, 0, 0);
            // Upper segments start at y -11 and are 15 tall, so they end at y 4, overlapping the
            // lower segments that run from y 0 to y 23. Their 0.3881612 rad tilt is about 22.2
            // degrees.
            Legs3.func_78793_a(-30.0F, -11.0F, 9.0F);
            Legs3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs3, 0.0F, 0.0F, 0.3881612F);
            Legs4 = new ModelRenderer(this, 0, 0);
            Legs4.func_78793_a(-30.0F, -11.0F, -40.0F);
            Legs4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs4, 0.0F, 0.0F, 0.3881612F);
            Legs1 = new ModelRenderer(this, 0, 0);
            Legs1.func_78793_a(50.0F, -11.0F, -40.0F);
            Legs1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs1, 0.0F, -0.0F, 0.3881612F);
            Foot2 = new ModelRenderer(this, 0, 0);
            Foot2.func_78793_a(52.0F, 22.0F, 6.0F);
            // The negative width makes the plate extend 15 units toward -x from the pivot, back
            // under the leg, rather than toward +x.
            Foot2.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0.0F);
            Foot1 = new ModelRenderer(this, 0, 0);
            Foot1.func_78793_a(52.0F, 22.0F, -42.0F);
            Foot1.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0.0F);
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78793_a(-20.0F, -20.0F, -30.0F);
            // A 65 by 1 by 34 box inflated by 10 renders as 85 by 21 by 54, starting at
            // -30,-30,-40.
            Body.func_228301_a_(0.0F, 0.0F, 0.0F, 65.0F, 1.0F, 34.0F, 10.0F);
            Foot3 = new ModelRenderer(this, 0, 0);
            Foot3.func_78793_a(-25.0F, 22.0F, 4.0F);
            Foot3.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0.0F);
            Legs2 = new ModelRenderer(this, 0, 0);
            Legs2.func_78793_a(50.0F, -11.0F, 9.0F);
            Legs2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs2, 0.0F, 0.0F, 0.3881612F);
            Legs4_1 = new ModelRenderer(this, 0, 0);
            Legs4_1.func_78793_a(-35.0F, 0.0F, -40.0F);
            Legs4_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 23.0F, 4.0F, 0.0F);
            this.setRotateAngle(Legs4_1, 0.0F, 0.0F, -0.11606439F);
            Foot4 = new ModelRenderer(this, 0, 0);
            // Feet pivot at y 22 and are 2 tall, so they end at y 24. That is the ground line in
            // entity model space, where y grows downward.
            Foot4.func_78793_a(-25.0F, 22.0F, -42.0F);
            Foot4.func_228301_a_(0.0F, 0.0F, 0.0F, -15.0F, 2.0F, 10.0F, 0.0F);
        }

        /**
         * Left empty, so movement, age and head direction never change any angle. The
         * constructor's rotations are the only pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws each part with the caller's light, overlay and colour. Since no part is a child of
         * another, a part left off this list is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
            Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three radian values directly into the part's x, y and z rotation fields,
         * replacing earlier values. A -0.0F argument stores negative zero, which rotates the same
         * as 0.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
