// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.state;

/** A named true/false property of a block's states. */
public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) { this.name = name; }

	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }

	public String func_177701_a() { return name; }
}
