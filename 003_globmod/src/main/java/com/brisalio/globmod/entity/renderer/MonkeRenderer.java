/*
 * Registers a client-side renderer for MonkeEntity.entity that draws a fixed box model with the
 * glob_mod monk texture and a shadow size of 1. The handler's registerModels has to be subscribed
 * to an event bus so that it runs on ModelRegistryEvent. It then hands RenderingRegistry a factory
 * that builds a new MobRenderer and a new Modelcustom_model each time it is called. The model
 * builds its whole part tree once in its constructor, and rendering draws only the root part,
 * which carries the two tilted child parts with it.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.entity.MonkeEntity;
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
public class MonkeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass overrides only the texture lookup, and it returns
			// the same texture whatever Entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(MonkeEntity.entity,renderManager->new MobRenderer(renderManager, new Modelcustom_model(), 1f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("glob_mod:textures/monk.png");
					}
				});
		}
	}
	// This class has texture size = 128, 128
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root part: every box hangs off it, either directly or through cube_r1 and cube_r2, so
		 * drawing it draws the whole model.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -53.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -41.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 40).func_228303_a_(8.0F, -48.0F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(8.0F, -48.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(8.0F, -44.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 8).func_228303_a_(-1.0F, -46.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(0.0F, -46.0F, 8.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 21).func_228303_a_(-3.0F, -37.0F, -4.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -34.0F, -7.0F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(42, 32).func_228303_a_(7.0F, -32.0F, -6.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(7.0F, -32.0F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 9).func_228303_a_(8.0F, -31.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -31.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(56, 54).func_228303_a_(-3.0F, -16.0F, 1.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(56, 32).func_228303_a_(-3.0F, -16.0F, -7.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			// cube_r1 and cube_r2 are children of bb_main with opposite x angles (-0.0873 and
			// 0.0873, about 5 degrees in radians). Their boxes sit at z -14 to -9 and 9 to 14, so
			// the two pieces mirror each other across z = 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-3.0F, -33.0F, -14.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 0).func_228303_a_(-3.0F, -33.0F, 9.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement, age and head angles change nothing and every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and red, green, blue and alpha are not passed on to it.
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
