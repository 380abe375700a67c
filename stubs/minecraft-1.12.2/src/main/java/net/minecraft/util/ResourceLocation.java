// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "domain:path"; with no domain it is the game's, "minecraft". */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }

	@Override
	public String toString() { return name; }
}
