// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.network.datasync;

/** An interface in the game, which writes values to the network; there is none here. */
public class DataSerializer<T> {
}
