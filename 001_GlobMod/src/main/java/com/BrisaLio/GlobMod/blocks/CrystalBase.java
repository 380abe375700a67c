/*
 * Block subclass that hands name and material to BlockBase, then applies the same fixed property
 * calls to each instance.
 */
package com.BrisaLio.GlobMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CrystalBase extends BlockBase
{

    public CrystalBase(String name, Material material) {
        super(name, material);

        // These run after the superclass constructor, so they apply on top of BlockBase's setup.
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.3f);
        func_149752_b(8000.0f);
        func_149715_a(1f);
    }
}
