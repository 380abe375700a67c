/*
 * Registers palm log, a rotated pillar block mined with an axe at harvest level 0, plus its item
 * in the blocks group, with sort id 282.
 */
package com.brisalio.globmod.block;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.BlocksItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class PalmLogBlock extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:palm_log")
	public static final Block block = null;

	public PalmLogBlock(GlobModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// A new block is made on each call; the mod class calls this supplier once, when blocks
		// are registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).harvestLevel(0)
					.harvestTool(ToolType.get("axe")));
			// The same name must appear in the holder above, which the item supplier reads.
			setRegistryName("palm_log");
		}
	}
}
