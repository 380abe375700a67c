// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.state;

/** A named true/false property of a block's states. */
public class BooleanProperty {
	private BooleanProperty() {}

	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
