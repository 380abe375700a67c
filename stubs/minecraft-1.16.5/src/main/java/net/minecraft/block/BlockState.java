// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/** A block as it stands in the world (the stand-in's blocks have no state properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Material func_185904_a() { return block.field_235684_aB_.material; }

	public float func_185887_b(IBlockReader world, BlockPos pos) { return block.field_235684_aB_.hardness; }

	public boolean func_196958_f() { return func_185904_a() == Material.field_151579_a; }

	/** Whether it hides the faces of the blocks beside it. */
	public boolean func_200132_m() { return block.field_235684_aB_.solid; }

	/** Whether it stops what moves into it (in the game, whether its collision shape is not empty). */
	public boolean blocksMovement() { return !func_196958_f() && block.field_235684_aB_.blocksMovement; }

	public void func_196950_a(World world, BlockPos pos, Entity entity) { block.func_196262_a(this, world, pos, entity); }
}
