/*
 * Registers, on the client, a renderer for the FloydGunner entity that draws a tall, static figure
 * of flat boxes with its texture. The handler binds the entity type to a factory that wraps a new
 * ModelGF in a MobRenderer. ModelGF builds five root parts, all pivoted at ground level with no
 * rotation, and its render method draws each of them. The pose hook is empty, so the shape never
 * animates.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.FloydGunnerEntity;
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
public class FloydGunnerRenderer {
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            RenderingRegistry.registerEntityRenderingHandler(FloydGunnerEntity.entity, renderManager -> {
                // The 2f shadow radius is four times the bird's, in line with the much larger
                // model.
                return new MobRenderer(renderManager, new ModelGF(), 2f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("glob_mod:textures/george_floyd.png");
                    }
                };
            });
        }
    }
    /**
     * With a pivot y of 24, a box whose top is at y -82 reaches 82 units, about 5.1 blocks, above
     * the ground.
     */
    public static class ModelGF extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bb_main;

        public ModelGF() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // bone and bone2 are two 3 by 15 by 1 uprights standing on the ground, at x -11 to -8
            // and x 7 to 10.
            bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(7.0F, -15.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            // bone3 and bone4 are 21-wide bars from 31 to 36 units above ground, spanning x 1 to
            // 22 and x -23 to -2, one on each side of the centre.
            bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            bone4.func_78784_a(0, 0).func_228303_a_(-23.0F, -36.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The first two boxes cover the same 32 by 32 square, x -16 to 16 and 50 to 82 units
            // above ground. The first is 1 deep, in front at z -1 to 0, and the second is 5 deep,
            // behind it at z 0 to 5.
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -82.0F, -1.0F, 32.0F, 32.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -82.0F, 0.0F, 32.0F, 32.0F, 5.0F, 0.0F, false);
            // A 21-wide bar from 15 to 20 units above ground meets the tops of the two uprights. A
            // 3 by 30 column from 20 to 50 units above ground then links that bar to the square.
            bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, 0.0F, 21.0F, 5.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -50.0F, 0.0F, 3.0F, 30.0F, 1.0F, 0.0F, false);
        }

        /**
         * Empty, so the figure holds the constructor pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha) {
            // The colour arguments are not passed to the parts, so they draw untinted.
            bone.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            bone2.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            bone3.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            bone4.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }

        /**
         * The constructor never calls this, so every part keeps zero rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
