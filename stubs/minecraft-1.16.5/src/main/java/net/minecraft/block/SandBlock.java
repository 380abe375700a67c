// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

/** Sand; its falling and its dust are physics and drawing, which the stand-in has not. */
public class SandBlock extends Block {
	public SandBlock(int dustColor, AbstractBlock.Properties properties) { super(properties); }
}
