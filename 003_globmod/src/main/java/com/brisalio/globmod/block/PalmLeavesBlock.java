/*
 * Registers palm leaves, a leaves block mined with shears at harvest level 0, plus its item in the
 * blocks group. Sort id 283 places it right after the palm log (282).
 */
package com.brisalio.globmod.block;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.BlocksItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class PalmLeavesBlock extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:palm_leaves")
	public static final Block block = null;

	public PalmLeavesBlock(GlobModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the holder field, which must be filled by then, and reuses the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 5f).harvestLevel(0)
					.harvestTool(ToolType.get("shears")).func_226896_b_());
			// This name must match the holder's path above.
			setRegistryName("palm_leaves");
		}
	}
}
