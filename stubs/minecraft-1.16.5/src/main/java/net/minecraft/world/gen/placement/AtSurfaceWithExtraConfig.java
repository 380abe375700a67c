// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.placement;

/** count tries, and with chance extraChance extraCount more. */
public class AtSurfaceWithExtraConfig {
	private final int count, extraCount;
	private final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
