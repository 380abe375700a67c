// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
}
