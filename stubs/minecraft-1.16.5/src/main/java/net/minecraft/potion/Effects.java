// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76443_y = new Effect(); // saturation
}
