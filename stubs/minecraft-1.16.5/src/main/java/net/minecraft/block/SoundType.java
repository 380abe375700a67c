// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185855_h = new SoundType(); // sand
}
