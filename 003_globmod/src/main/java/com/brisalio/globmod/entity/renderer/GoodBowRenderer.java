/*
 * Registers, client side only, a renderer for GoodBowItem.arrow that draws each such entity as a
 * flat item sprite facing the camera.
 */
package com.brisalio.globmod.entity.renderer;

import com.brisalio.globmod.item.GoodBowItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoodBowRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The item renderer is fetched from the client instance when the factory runs, not
            // when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(GoodBowItem.arrow,
                    renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
