/*
 * Registers a client-side mob renderer for the imported entity type, with a shadow radius of 1 and
 * one texture. It also defines ModelGF, a flat figure made of five root parts built once in the
 * constructor. Every part pivots at y 24, the ground line, so boxes with negative y grow upward
 * from there. The angle hook is empty, so the model looks the same on every frame.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.GeorgeFloydEntity;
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
public class GeorgeFloydRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GeorgeFloydEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new GeorgeFloydRenderer.ModelGF(), 1f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("glob_mod:textures/george_floyd.png");
                        }
                    });
        }
    }
    public static class ModelGF extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bb_main;

        public ModelGF() {
            // The texture sheet is declared as 32 by 32, and every box below uses offset 0,0.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each part adds a box relative to its pivot with a min corner, size, inflation and
            // mirror flag. This 3 by 15 box at x -11, and bone2's at x 7, run from model y 9 to
            // 24.
            bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(7.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            // These bars sit 36 above the pivot, at model y -12 to -7, and reach 21 units to each
            // side: x 1 to 22 here and x -23 to -2 in bone4.
            bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            bone4.func_78784_a(0, 0).func_228303_a_(-23.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main holds four boxes in one part. The first two share a 32 by 32 face at model y
            // -58 to -26, one covering z -1 to 0 and the other z 0 to 5, making a 6-deep block.
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -82.0F, -1.0F, 32.0F, 32.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -82.0F, 0.0F, 32.0F, 32.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);
            // A 3 by 30 column runs from y -50 to -20, spanning from the bottom of the top block
            // to the top of the 21-wide bar at y -20.
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -50.0F, 0.0F, 3.0F, 30.0F, 1.0F, 0.0F, false);
        }

        /**
         * Left empty, so nothing about the entity changes any part's angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each root is drawn with the packed light and overlay. None has children, so these
            // five calls cover the whole model.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
