package com.BrisaLio.GlobMod.init;

import com.BrisaLio.GlobMod.blocks.CryOreBase;
import com.BrisaLio.GlobMod.blocks.CrystalBase;
import com.BrisaLio.GlobMod.blocks.HeavyBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * This must stay above every block field. Static fields initialize in textual order, so the
	 * list exists before any block below is constructed.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// 'Blocks'
	
	public static final Block GLOBITE_CRYSTAL_BLOCK = new HeavyBlock("globite_crystal_block", Material.field_151592_s);
	public static final Block GLOBITE_BLOCK = new HeavyBlock("globite_block", Material.field_151573_f);
	/**
	 * Uses the same class and material as GLOBITE_BLOCK, so the two differ only in name.
	 */
	public static final Block GLOBITE_ORE = new HeavyBlock("globite_ore", Material.field_151573_f);
	/**
	 * Built from CrystalBase, not HeavyBlock, so it takes the crystal settings.
	 */
	public static final Block GLOBITE_LAMP = new CrystalBase("globite_lamp", Material.field_151592_s);
	
	//Crystals
	
	public static final Block CRYSTAL_BLOCK = new CrystalBase("crystal_block", Material.field_151592_s);
	public static final Block BLUE_CRYSTAL_BLOCK = new CrystalBase("blue_crystal_block", Material.field_151592_s);
	public static final Block CYAN_CRYSTAL_BLOCK = new CrystalBase("cyan_crystal_block", Material.field_151592_s);
	public static final Block LIME_CRYSTAL_BLOCK = new CrystalBase("lime_crystal_block", Material.field_151592_s);
	public static final Block GREEN_CRYSTAL_BLOCK = new CrystalBase("green_crystal_block", Material.field_151592_s);
	public static final Block PINK_CRYSTAL_BLOCK = new CrystalBase("pink_crystal_block", Material.field_151592_s);
	public static final Block PURPLE_CRYSTAL_BLOCK = new CrystalBase("purple_crystal_block", Material.field_151592_s);
	public static final Block MAGENTA_CRYSTAL_BLOCK = new CrystalBase("magenta_crystal_block", Material.field_151592_s);
	public static final Block YELLOW_CRYSTAL_BLOCK = new CrystalBase("yellow_crystal_block", Material.field_151592_s);
	public static final Block ORANGE_CRYSTAL_BLOCK = new CrystalBase("orange_crystal_block", Material.field_151592_s);
	public static final Block LIGHT_BLUE_CRYSTAL_BLOCK = new CrystalBase("light_blue_crystal_block", Material.field_151592_s);
	/**
	 * This is the only block in this class built from CryOreBase.
	 */
	public static final Block CRYSTAL_ORE = new CryOreBase("crystal_ore", Material.field_151573_f);
	
}
