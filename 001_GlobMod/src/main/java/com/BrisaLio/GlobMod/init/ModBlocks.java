/*
 * Creates every block of the mod once, as static constants built the first time the class is used,
 * grouped by kind: globite, coloured crystal, gem, paper, opal and palm blocks. Each constant gets
 * a name string and a vanilla Material, except PALM_LOG. The BLOCKS list sits beside them as a
 * shared collection for other code to read.
 */
package com.BrisaLio.GlobMod.init;

import com.BrisaLio.GlobMod.blocks.CryOreBase;
import com.BrisaLio.GlobMod.blocks.CrystalBase;
import com.BrisaLio.GlobMod.blocks.GlobiteOre;
import com.BrisaLio.GlobMod.blocks.HeavyBlock;
import com.BrisaLio.GlobMod.blocks.LeavesBase;
import com.BrisaLio.GlobMod.blocks.LogBase;
import com.BrisaLio.GlobMod.blocks.OpalOre;
import com.BrisaLio.GlobMod.blocks.PaperBase;
import com.BrisaLio.GlobMod.blocks.RubyOre;
import com.BrisaLio.GlobMod.blocks.SapphireOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    /**
     * Must stay above every block constant. Java runs static initializers from top to bottom, so a
     * block constructor that adds itself to BLOCKS while this class loads finds the list already
     * built. Declared below the blocks, it would still be null at that point.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
	
    // BLOCK INITS
    public static final Block GLOBITE_CRYSTAL_BLOCK = new HeavyBlock("globite_crystal_block", Material.field_151592_s);
    /**
     * The globite and ruby storage blocks use the same Material as OPAL_BLOCK. The globite crystal
     * block and lamp above share the Material of the coloured crystals.
     */
    public static final Block GLOBITE_BLOCK = new HeavyBlock("globite_block", Material.field_151573_f);
    public static final Block GLOBITE_ORE = new GlobiteOre("globite_ore", Material.field_151576_e);
    public static final Block GLOBITE_LAMP = new CrystalBase("globite_lamp", Material.field_151592_s);
    
    // CRYSTAL INITS
    public static final Block CRYSTAL_BLOCK = new CrystalBase("crystal_block", Material.field_151592_s);
    /**
     * The coloured crystal blocks differ only in name. With CRYSTAL_BLOCK and GLOBITE_LAMP, that
     * makes twelve CrystalBase blocks, all with one Material.
     */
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
    
    // GEM BLOCK INITS
    public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
    public static final Block SAPPHIRE_ORE = new SapphireOre("sapphire_ore", Material.field_151576_e);
    public static final Block RUBY_BLOCK = new HeavyBlock("ruby_block", Material.field_151573_f);
    /**
     * SAPPHIRE_BLOCK takes the Material used by the ore blocks, not the one given to RUBY_BLOCK.
     */
    public static final Block SAPPHIRE_BLOCK = new HeavyBlock("sapphire_block", Material.field_151576_e);
    
    // PAPER INITS
    public static final Block PAPER_BLOCK = new PaperBase("paper_block", Material.field_151580_n);
    public static final Block CRYSTAL_ORE = new CryOreBase("crystal_ore", Material.field_151576_e);
    
    // OPAL INITS
    public static final Block OPAL_BLOCK = new HeavyBlock("opal_block", Material.field_151573_f);
    
    // PALM TREE INITS
    public static final Block PALM_LEAVES = new LeavesBase("palm_leaves", Material.field_151584_j);
    public static final Block OPAL_ORE = new OpalOre("opal_ore", Material.field_151576_e);
    /**
     * The only constant here built with no name or Material arguments.
     */
    public static final Block PALM_LOG = new LogBase();
}
