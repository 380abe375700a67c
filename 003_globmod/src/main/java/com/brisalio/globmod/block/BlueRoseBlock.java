/*
 * Registers a blue rose flower block and its block item in the misc item group, with sort id 392.
 */
package com.brisalio.globmod.block;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.MiscItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class BlueRoseBlock extends GlobModModElements.ModElement {
	/**
	 * Forge fills this holder after a block with this id is registered. The item supplier reads
	 * it, so that supplier only works once this has happened.
	 */
	@ObjectHolder("glob_mod:blue_rose")
	public static final Block block = null;

	public BlueRoseBlock(GlobModModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FlowerBlock {
		public CustomBlock() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
			// This plain name must match the holder's path, or the holder stays empty.
			setRegistryName("blue_rose");
		}
	}
}
