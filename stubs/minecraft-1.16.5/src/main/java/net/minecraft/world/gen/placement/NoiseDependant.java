// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.placement;

/** belowNoise tries where the surface noise is below noiseLevel, aboveNoise elsewhere. */
public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
