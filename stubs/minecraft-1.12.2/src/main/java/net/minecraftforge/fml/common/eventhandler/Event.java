// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
