/*
 * Registers the wood dimension's portal block and igniter item through queued suppliers. The block
 * names itself "wood_dimension_portal", so Forge can inject it into portal.
 */
package com.brisalio.globmod.world.dimension;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.WoodDimensionItem;

import net.minecraftforge.registries.ObjectHolder;

/**
 * The igniter and portal block of glob_mod:wood_dimension, whose world is data/glob_mod/dimension/wood_dimension.json.
 */
@GlobModModElements.ModElement.Tag
public class WoodDimensionDimension extends GlobModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; it is typed as the mod's portal class.
	 */
	@ObjectHolder("glob_mod:wood_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public WoodDimensionDimension(GlobModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("wood_dimension"));
		elements.items.add(() -> new WoodDimensionItem().setRegistryName("wood_dimension"));
	}
}
