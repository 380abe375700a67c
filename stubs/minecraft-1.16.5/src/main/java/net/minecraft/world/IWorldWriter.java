// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the state at pos (flags tell whom to notify; nothing is notified here); true if it changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
