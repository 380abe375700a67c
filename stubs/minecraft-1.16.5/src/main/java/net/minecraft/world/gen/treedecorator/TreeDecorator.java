// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraftforge.registries.ForgeRegistries;

/** Adds to a grown tree (vines, cocoa, beehives...). */
public abstract class TreeDecorator {
	/** How a tree's decorators are saved and loaded: by the registered name of each one's type. */
	public static final Codec<TreeDecorator> field_236874_c_ = new Codec<TreeDecorator>() {
		public Object encode(TreeDecorator decorator) {
			ResourceLocation name = ForgeRegistries.TREE_DECORATOR_TYPES.getKey(decorator.func_230380_a_());
			if (name == null)
				throw new IllegalStateException("Unregistered tree decorator type of " + decorator);
			return name;
		}

		public TreeDecorator decode(Object name) {
			return (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue((ResourceLocation) name).func_236876_a_().decode(name);
		}
	};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a grown tree; what it sets joins changed and the box. */
	public abstract void func_225576_a_(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		box.func_78888_b(new MutableBoundingBox(x, y, z, x, y, z));
	}

	/** Sets a vine clinging by the given side (the stand-in's states have no properties, so the side is not kept). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}

	/** In each free block beside the given ones, with the given chance, a vine clinging to them. */
	void hangVines(IWorld world, Random random, List<BlockPos> at, float chance, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : at)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos vine = pos.func_177972_a(side);
				if (random.nextFloat() < chance && world.func_175623_d(vine))
					func_227424_a_(world, vine, BooleanProperty.func_177716_a(Direction.values()[side.ordinal() ^ 1].name().toLowerCase()), changed, box);
			}
	}
}
