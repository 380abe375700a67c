/*
 * Registers planty sand, a sand block given its own integer value and block settings, plus its
 * item in the blocks group. Sort id 398 is the highest of the elements shown, so it is set up
 * last.
 */
package com.brisalio.globmod.block;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.BlocksItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class PlantySandBlock extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:planty_sand")
	public static final Block block = null;

	public PlantySandBlock(GlobModModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item and block share the block's registry name, read through the holder once blocks are
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SandBlock {
		public CustomBlock() {
			super(14406560, AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			// This name must match the holder's path, or the item supplier finds it null.
			setRegistryName("planty_sand");
		}
	}
}
