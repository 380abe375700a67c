// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

/** Vines beside a quarter of the leaves' free sides. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		hangVines(world, random, leaves, 0.25F, changed, box);
	}
}
