// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks Glob Mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(of(Material.field_151579_a)); // air
	public static final Block field_150348_b = new Block(of(Material.field_151576_e)); // stone
	public static final Block field_196658_i = new Block(of(Material.field_151577_b)); // grass block
	public static final Block field_150346_d = new Block(of(Material.field_151578_c)); // dirt
	public static final Block field_150354_m = new SandBlock(14406560, of(Material.field_151595_p)); // sand
	public static final Block field_150322_A = new Block(of(Material.field_151576_e)); // sandstone
	public static final Block field_196617_K = new RotatedPillarBlock(of(Material.field_151575_d)); // oak log
	public static final Block field_196642_W = new LeavesBlock(of(Material.field_151584_j)); // oak leaves
	public static final Block field_150395_bd = new Block(of(Material.field_151582_l)); // vine

	private static AbstractBlock.Properties of(Material material) { return AbstractBlock.Properties.func_200945_a(material); }
}
