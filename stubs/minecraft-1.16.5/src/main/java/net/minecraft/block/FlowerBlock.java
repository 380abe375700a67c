// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower; the effect is what suspicious stew made from it gives, which nothing here brews. */
public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); }
}
