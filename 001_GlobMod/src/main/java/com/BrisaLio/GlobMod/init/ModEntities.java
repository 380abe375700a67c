/*
 * Registers the mod's three entity types with Forge under the gm namespace, using mod-local IDs
 * 120, 121 and 122. The two mobs go through registerEntity, which adds a spawn egg in two colours.
 * The lightning ball is registered directly, without an egg. JobsTest.g1Load expects exactly this
 * order.
 */
package com.BrisaLio.GlobMod.init;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.entity.cornsnake.EntityCornsnake;
import com.BrisaLio.GlobMod.entity.lightning_ball.EntityLightningBall;
import com.BrisaLio.GlobMod.entity.wood.EntityWood;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
	public static void registerEntities()
	{
		registerEntity("wood", EntityWood.class, 120, 50, 0x6b4a2b, 0x3a2614);
		registerEntity("cornsnake", EntityCornsnake.class, 121, 50, 0xd9602b, 0xb02a1e);
		// The lightning ball is thrown by the staff, so it has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("gm:lightning_ball"), EntityLightningBall.class, "lightning_ball", 122, Main.instance, 64, 10, true);
	}
	
	/**
	 * Tracks the mob within 50 blocks, sending updates every tick with velocity updates on; the
	 * two colours become the spawn egg's base and spot colours.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("gm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
}
