// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.common.util;

/** How an entity is placed in the world it changes to; one of a mod's own keeps its position. */
public interface ITeleporter {
}
