/*
 * Client renderer that pairs a new ModelWood with the same 0.2F as RenderCornsnake. It returns one
 * fixed texture for every EntityWood.
 */
package com.BrisaLio.GlobMod.entity.wood;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderWood extends RenderLiving<EntityWood>
{
    public RenderWood(RenderManager manager) { super(manager, new ModelWood(), 0.2F); }

    /**
     * The domain "gm" matches the modid in Main.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("gm:textures/entity/wood/wood.png");

	@Override
	protected ResourceLocation func_110775_a(EntityWood entity) { return TEXTURE; }
}
