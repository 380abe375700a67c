// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
