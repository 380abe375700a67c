// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

/** Vines beside two thirds of the trunk's free sides. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		hangVines(world, random, logs, 2 / 3F, changed, box);
	}
}
