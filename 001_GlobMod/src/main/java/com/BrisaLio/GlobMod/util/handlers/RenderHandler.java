/*
 * Maps two custom entity classes to their client-side renderers through Forge's RenderingRegistry,
 * giving each an anonymous IRenderFactory that builds the renderer once Forge supplies a
 * RenderManager.
 */
package com.BrisaLio.GlobMod.util.handlers;

import com.BrisaLio.GlobMod.entity.cornsnake.EntityCornsnake;
import com.BrisaLio.GlobMod.entity.cornsnake.RenderCornsnake;
import com.BrisaLio.GlobMod.entity.wood.EntityWood;
import com.BrisaLio.GlobMod.entity.wood.RenderWood;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	public static void registerEntityRenders() {
		// The factory defers constructing RenderWood until Forge calls createRenderFor with its
		// RenderManager, so no renderer exists at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityWood.class, new IRenderFactory<EntityWood>() {

			@Override
			public Render<? super EntityWood> createRenderFor(RenderManager manager) {
				return new RenderWood(manager);
			}
		});
		// Same pattern for the cornsnake, registered under its own entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCornsnake.class, new IRenderFactory<EntityCornsnake>() {

			@Override
			public Render<? super EntityCornsnake> createRenderFor(RenderManager manager) {
				return new RenderCornsnake(manager);
			}
		});
		
	}

}
