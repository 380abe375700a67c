/*
 * Registers the client renderer for RedBirdEntity.entity: a MobRenderer with a 0.5 shadow size,
 * the redbird texture and a small bird model. The model groups its boxes under four root parts,
 * Tail, WingsLeft, WingsRight and bb_main, each given the same (0, 24, 0) offset. It tilts single
 * boxes by placing them in child parts with their own angles. Rendering draws the four roots in
 * turn and never changes an angle, so the bird always holds the pose built in the constructor.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.RedBirdEntity;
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
public class RedBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelborb is built for each renderer the factory creates, and its shadow
			// size of 0.5f is half the monk's.
			RenderingRegistry.registerEntityRenderingHandler(RedBirdEntity.entity,renderManager->new MobRenderer(renderManager, new Modelborb(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("glob_mod:textures/redbird.png");
					}
				});
		}
	}

	// This class has texture size = 32, 32
	public static class Modelborb extends EntityModel<Entity> {
		/**
		 * Tail, WingsLeft, WingsRight and bb_main are the roots. None is a child of another, so
		 * each must be drawn on its own in the render method.
		 */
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
			field_78090_t = 32;
			field_78089_u = 32;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);


			// The four tail children hold the same 1x1x4 box at the same spot and differ only in
			// angle. Each has an x angle of 0.1745, while the y angles are 0.1745, 0, -0.0873 and
			// 0.0873, which fans the boxes out from side to side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(14, 17).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 7).func_228303_a_(-2.0F, -6.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// cube_r2 gets the same box a second time, with other values passed to func_78784_a
			// (22, 7 against 18, 0), so the two boxes fill the same space.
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
			// Unlike the tail children, which have zero offsets, the wing children get their own
			// offsets: (-4, -8, 3) here and (0, -6, 3) for cube_r6. Their z angles, -0.3054 and
			// 0.3054, have opposite signs, so the two wings tilt in opposite directions.
			cube_r5.func_78793_a(-4.0F, -8.0F, 3.0F);
			WingsLeft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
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
			// Main body box, 5 by 3 by 8, plus a small 1x1x2 box at z -5 to -3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 holds a 3x3x4 box at z -4 to 0, tilted by -0.1309 about x.
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the wings and tail never move from the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn with the same matrix stack, light and overlay, and the colour
			// arguments are not passed on.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingsLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingsRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight onto the part's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
