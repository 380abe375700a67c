// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;

	public PlayerInteractEvent(EntityPlayer player) { this.player = player; }

	public EntityPlayer getEntityPlayer() { return player; }

	/** Posted on the client when a left click met nothing within the game's own reach. */
	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(EntityPlayer player) { super(player); }
	}
}
