// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event is fired for; null for plain events. */
	public Class<?> getGenericType() { return null; }
}
