// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages in which a biome's features are placed. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
