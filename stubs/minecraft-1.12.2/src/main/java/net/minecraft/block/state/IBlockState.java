// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** An interface in the game; here a block has just its one default state. */
public class IBlockState {
	private final Block block;

	public IBlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
}
