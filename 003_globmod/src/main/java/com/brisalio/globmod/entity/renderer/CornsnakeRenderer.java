/*
 * Registers, on the client, a renderer for the corn snake entity that draws it as a straight chain
 * of flat boxes along the z axis with the cornsnake texture. The handler binds the entity type to
 * a factory that wraps a new ModelCornsnake in a MobRenderer. The model lays out ten independent
 * parts with no parent or child links, and its render method draws each of them, passing on the
 * colour it receives. No animation is applied, so the snake always lies straight.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.CornsnakeEntity;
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
public class CornsnakeRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is on the
     * event bus.
     */
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            // The 0.5f is the radius of the shadow under the entity.
            RenderingRegistry.registerEntityRenderingHandler(CornsnakeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCornsnake(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("glob_mod:textures/cornsnake.png");
                    }
                };
            });
        }
    }
    /**
     * The parts are chained end to end by their pivots. Along z, the head covers -40 to -35, body1
     * -36 to -26, bodi2 and bod -26 to -10, bodi3 and bod2 -11 to 7, bodi2_1 and bod_1 7 to 23,
     * body1_1 23 to 33, and shape10 33 to 48. That is 88 units, or five and a half blocks, in all.
     */
    public static class ModelCornsnake extends EntityModel<Entity> {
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

        public ModelCornsnake() {
            // The texture is 64 by 32, and every part takes its faces from offset (0, 0), so all
            // parts reuse one region of it. The largest part, bodi3 at 4 by 3 by 18, unwraps to
            // 2*(18+4)=44 by 18+3=21 pixels, which fits.
            field_78090_t = 64;
            field_78089_u = 32;

            // The texture offset is passed to the ModelRenderer constructor, so the box calls need
            // no separate offset call.
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(1.0F, 23.0F, 33.0F);
            // Each box starts at its pivot and grows in positive x, y and z. The 4-wide parts span
            // x 0 to 4 and the 2-wide parts x 1 to 3, so the snake is centred on x 2. Pivot y plus
            // height keeps every bottom at or above ground level 24; for example, body1 covers y
            // 22 to 24.
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 15.0F, 0.0F);

            body1 = new ModelRenderer(this, 0, 0);
            body1.func_78793_a(1.0F, 22.0F, -36.0F);
            body1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

            bod2 = new ModelRenderer(this, 0, 0);
            bod2.func_78793_a(1.0F, 20.0F, -11.0F);
            bod2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 18.0F, 0.0F);

            bodi2 = new ModelRenderer(this, 0, 0);
            bodi2.func_78793_a(0.0F, 22.0F, -26.0F);
            bodi2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 16.0F, 0.0F);

            body1_1 = new ModelRenderer(this, 0, 0);
            body1_1.func_78793_a(1.0F, 22.0F, 23.0F);
            body1_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

            hed = new ModelRenderer(this, 0, 0);
            hed.func_78793_a(0.0F, 21.0F, -40.0F);
            hed.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);

            bodi3 = new ModelRenderer(this, 0, 0);
            bodi3.func_78793_a(0.0F, 21.0F, -11.0F);
            bodi3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 18.0F, 0.0F);

            bod_1 = new ModelRenderer(this, 0, 0);
            bod_1.func_78793_a(1.0F, 21.0F, 7.0F);
            bod_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 16.0F, 0.0F);

            bod = new ModelRenderer(this, 0, 0);
            bod.func_78793_a(1.0F, 21.0F, -26.0F);
            bod.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 16.0F, 0.0F);

            bodi2_1 = new ModelRenderer(this, 0, 0);
            bodi2_1.func_78793_a(0.0F, 22.0F, 7.0F);
            bodi2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 16.0F, 0.0F);
        }

        /**
         * Empty, so the parts keep their constructor positions and never move.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha) {
            // Every part receives the incoming colour and alpha, so any tint the renderer applies
            // reaches the model.
            shape10.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            body1.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bod2.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bodi2.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            body1_1.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            hed.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bodi3.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bod_1.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bod.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
            bodi2_1.func_228309_a_(matrixStack,buffer,packedLight,packedOverlay,red,green,blue,alpha);
        }

        /**
         * Writes pitch, yaw and roll in radians onto a part. The constructor sets no angles, so
         * every part keeps zero rotation.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
