// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/** 0 is the overworld, -1 the nether, 1 the end. */
	public WorldProvider(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
