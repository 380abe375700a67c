// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader, IWorldWriter {
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}
