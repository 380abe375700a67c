// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** A world the server runs, of one dimension. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() { return server; }
}
