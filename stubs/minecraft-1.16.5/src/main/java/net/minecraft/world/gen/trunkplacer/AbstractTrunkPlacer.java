// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.trunkplacer;

/** Shapes a tree's trunk, baseHeight + 0..heightRandA + 0..heightRandB blocks tall. */
public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_, field_236907_e_, field_236908_f_;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		field_236906_d_ = baseHeight;
		field_236907_e_ = heightRandA;
		field_236908_f_ = heightRandB;
	}
}
