/*
 * Client renderer that pairs a new ModelCornsnake with the 0.2F passed to RenderLiving. It returns
 * one fixed texture for every EntityCornsnake.
 */
package com.BrisaLio.GlobMod.entity.cornsnake;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCornsnake extends RenderLiving<EntityCornsnake>
{
    public RenderCornsnake(RenderManager manager) { super(manager, new ModelCornsnake(), 0.2F); }

    /**
     * The "gm" domain is the modid from Main, so the path resolves inside this mod's assets.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("gm:textures/entity/cornsnake/cornsnake.png");

	@Override
	protected ResourceLocation func_110775_a(EntityCornsnake entity) { return TEXTURE; }
}
