// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message for a mod entity; nothing is sent here. */
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {}
	}
}
