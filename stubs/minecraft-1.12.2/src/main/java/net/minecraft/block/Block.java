// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState(this);
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness, resistance;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) { this.material = material; }

	public IBlockState func_176223_P() { return defaultState; }
	public Material func_149688_o(IBlockState state) { return material; }

	public void func_149663_c(String name) { unlocalizedName = name; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }

	public void func_149672_a(SoundType sound) { soundType = sound; }
	public SoundType func_185467_w() { return soundType; }
	/**
	 * This stub stores only the hardness. Minecraft's setter also raises resistance to at least
	 * five times the hardness.
	 */
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	/**
	 * This stub returns the stored value unchanged, while Minecraft stores three times it and
	 * divides by five here.
	 */
	public float func_149638_a(Entity exploder) { return resistance; }
	/** value is a fraction of the brightest light, 15. */
	public void func_149715_a(float value) { lightValue = (int) (15.0F * value); }
	public int func_149750_m(IBlockState state) { return lightValue; }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	/** What breaking the block drops, and how many: by default one of its own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
}
