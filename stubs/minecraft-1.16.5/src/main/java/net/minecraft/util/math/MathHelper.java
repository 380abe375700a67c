// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
