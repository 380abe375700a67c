// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

/** Vanilla's sets of carvers and features (caves, ores, lakes, plants...): terrain, which the stand-in has not, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
}
