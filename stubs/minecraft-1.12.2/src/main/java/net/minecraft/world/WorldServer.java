// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) { super(provider); }

	/** The stand-in's server has one thread, so the task runs at once, as the game runs one scheduled from its own thread. */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
		return Futures.immediateFuture(null);
	}
}
