/*
 * Registers, on the client, a renderer for the blue bird entity that draws a fixed box model with
 * the bluebird texture. When the model registry event fires, the handler binds the entity type to
 * a factory, and the factory wraps a fresh Modelborb in a MobRenderer that points at the texture.
 * Modelborb builds its parts once in its constructor, and its render method draws the four root
 * parts, each of which carries its children with it. The pose hook is empty, so nothing moves the
 * parts after construction.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.BlueBirdEntity;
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
public class BlueBirdRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            // The factory runs when the game builds its entity renderers, so each renderer gets
            // its own model instance. The 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(BlueBirdEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelborb(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is resolved in the glob_mod namespace, and the texture
                        // offsets in the model assume it is 32 by 32 pixels.
                        return new ResourceLocation("glob_mod:textures/bluebird.png");
                    }
                };
            });
        }
    }
    /**
     * Coordinates are model units of one sixteenth of a block, and y grows downward. A pivot y of
     * 24 is ground level, so boxes at negative y stand above it.
     */
    public static class Modelborb extends EntityModel<Entity> {
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer WingsLeft;
        private final ModelRenderer cube_r5;
        private final ModelRenderer WingsRight;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r7;

        public Modelborb() {
            // Texture width and height in pixels. Each texture offset plus the box's unwrapped
            // size has to fit inside them. For example, cube_r1's 1 by 1 by 4 box unwraps to
            // 2*(4+1)=10 by 4+1=5 pixels, so from (14, 17) it covers 14 to 24 across and 17 to 22
            // down.
            field_78090_t = 32;
            field_78089_u = 32;

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // A child inherits its parent's pivot and rotation, so each tail piece shares the Tail
            // pivot at ground level and is only tilted relative to it.
            Tail.func_78792_a(cube_r1);
            // Angles are in radians. 0.1745 is about 10 degrees of pitch, and the yaws of 0.1745,
            // 0, -0.0873 and 0.0873 on the four pieces fan the same 1 by 1 by 4 box out behind the
            // body.
            setRotationAngle(cube_r1, 0.1745F, 0.1745F, 0.0F);
            cube_r1.func_78784_a(14, 17).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(22, 7).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 0).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, -0.0873F, 0.0F);
            cube_r3.func_78784_a(20, 18).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0873F, 0.0F);
            cube_r4.func_78784_a(10, 22).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            WingsLeft = new ModelRenderer(this);
            WingsLeft.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            // Each wing pivot sits off the ground point, so the roll of plus or minus 0.3054
            // radians (about 17.5 degrees) tips each wing around its own hinge.
            cube_r5.func_78793_a(-4.0F, -8.0F, 3.0F);
            WingsLeft.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
            // Box corners are relative to the cube_r5 pivot. Before the tilt, this 4 by 1 by 4
            // wing spans x from -7.59 to -3.59, which is left of the body's x range of -4 to 1.
            cube_r5.func_78784_a(0, 11).func_228303_a_(-3.5908F, 0.8326F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            WingsRight = new ModelRenderer(this);
            WingsRight.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -6.0F, 3.0F);
            WingsRight.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
            cube_r6.func_78784_a(12, 12).func_228303_a_(-0.1958F, -1.2777F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The main body is a 5 by 3 by 8 box covering x -4 to 1, y 17 to 20 and z -2 to 6.
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
            // This 1 by 1 by 2 box runs from z -5 to -3 and sticks out ahead of the body's front
            // face at z -2.
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            // A pitch of -0.1309 radians (about 7.5 degrees) tips the 3 by 3 by 4 front box about
            // the ground-level pivot it shares with bb_main.
            setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        }

        /**
         * Left empty, so the constructor pose is the one drawn every frame, whatever the entity is
         * doing.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                 float red, float green, float blue, float alpha) {
            // Only the roots are drawn, and each draws its children under its own transform. The
            // colour arguments are not passed on, so the parts draw untinted.
            Tail.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            WingsLeft.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            WingsRight.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }

        /**
         * Writes pitch, yaw and roll in radians onto the given part. Here it is used only while
         * the constructor builds the parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
