/*
 * Registers, on the client, a renderer for the FloydMaster entity that draws a static figure built
 * as a single part. It uses a MobRenderer with shadow radius 1 and the same texture as
 * FloydGunner. ModelGFF puts all ten boxes into bb_main in its constructor, and its render method
 * draws that one part. Because everything is in one part, no piece can be posed on its own, and
 * the empty pose hook leaves the figure fixed.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.FloydMasterEntity;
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
public class FloydMasterRenderer {
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            RenderingRegistry.registerEntityRenderingHandler(FloydMasterEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGFF(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("glob_mod:textures/george_floyd.png");
                    }
                };
            });
        }
    }
    /**
     * Holds the whole shape. Its pivot at y 24 is ground level, so each box y value is a height
     * above ground with the sign flipped.
     */
    public static class ModelGFF extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelGFF() {
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // These boxes repeat ModelGF's layout shifted 16 units toward negative x. The square
            // spans x -32 to 0 instead of -16 to 16, so the figure is centred near x -16, about
            // one block to the side of the entity origin.
            bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -82.0F, -1.0F, 32.0F, 32.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -82.0F, 0.0F, 32.0F, 32.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -20.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -50.0F, 0.0F, 3.0F, 30.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
            // A 32 by 9 by 27 slab sits on top of the square, from 82 to 91 units above ground,
            // and runs from z -6 back to z 21.
            bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -91.0F, -6.0F, 32.0F, 9.0F, 27.0F, 0.0F, false);
            // A thinner, 3-high slab from 82 to 85 units above ground carries on backward from z
            // 13 to z 40, taking its faces from texture offset (0, 36).
            bb_main.func_78784_a(0, 36).func_228303_a_(-32.0F, -85.0F, 13.0F, 32.0F, 3.0F, 27.0F, 0.0F, false);
        }

        /**
         * Empty, so bb_main stays in its constructor pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha) {
            // This is the only draw call. The colour arguments are not passed on, so the figure
            // draws untinted.
            bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }

        /**
         * Nothing here calls it, so bb_main keeps zero pitch, yaw and roll.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
