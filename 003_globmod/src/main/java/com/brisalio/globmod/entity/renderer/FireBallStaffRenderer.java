/*
 * Registers, on the client, a renderer for the entity type held in FireBallStaffItem.arrow, which
 * draws the entity as a flat item sprite turned toward the camera. The game's shared item
 * renderer, taken from the client instance, does the drawing.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.item.FireBallStaffItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireBallStaffRenderer {
    public static class ModelRegisterHandler{
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event){
            RenderingRegistry.registerEntityRenderingHandler(FireBallStaffItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
