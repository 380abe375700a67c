package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Settings for CRYSTAL_ORE, the block in ModBlocks built from this class.
 */
public class CryOreBase extends BlockBase
{

    public CryOreBase(String name, Material material) {
        super(name, material);

        // Runs only after BlockBase has taken the name and material.
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.0f);
        func_149752_b(15.0f);
        func_149715_a(0.2f);
    }
}
