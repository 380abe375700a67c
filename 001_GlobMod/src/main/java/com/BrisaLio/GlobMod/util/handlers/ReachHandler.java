/*
 * Lets an IExtendedReach item hit entities past the game's reach. On an empty left click, the
 * client casts a segment from the player's eyes along the look for the item's reach. It keeps the
 * entity whose box the segment meets nearest the eyes and sends that entity's ID in
 * MessageExtendedReachAttack. The server handler checks the distance again before attacking.
 */
package com.BrisaLio.GlobMod.util.handlers;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.items.IExtendedReach;
import com.BrisaLio.GlobMod.network.MessageExtendedReachAttack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class ReachHandler
{
	// The game fires this on the client when a left click met nothing within its own reach.
	@SubscribeEvent
	public static void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event)
	{
		EntityPlayer player = event.getEntityPlayer();
		Item item = player.func_184614_ca().func_77973_b();
		if(!(item instanceof IExtendedReach))
		{
			return;
		}
		Vec3d eyes = player.func_174824_e(1.0F);
		// Reach 30, looking along +z from eyes at z 10, gives an end point at z 40.
		Vec3d end = eyes.func_178787_e(player.func_70040_Z().func_186678_a(((IExtendedReach)item).getReach()));
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for(Entity entity : player.field_70170_p.field_72996_f)
		{
			// The player is skipped so it never targets itself; a null hit counts as no hit in the
			// check below.
			RayTraceResult hit = entity == player ? null : entity.func_174813_aQ().func_72327_a(eyes, end);
			// Nearness is measured to the hit point on the box, not to the entity's position; on a
			// tie the first entity found stays.
			if(hit != null && eyes.func_72438_d(hit.field_72307_f) < nearestDistance)
			{
				nearest = entity;
				nearestDistance = eyes.func_72438_d(hit.field_72307_f);
			}
		}
		// Nothing is sent when no box is met, for example a mob 35 blocks away with reach 30.
		if(nearest != null)
		{
			Main.network.sendToServer(new MessageExtendedReachAttack(nearest.func_145782_y()));
		}
	}
}
