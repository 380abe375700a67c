/*
 * Supplies this dimension's portal block and igniter item to the registration queues.
 * DimensionPortalBlock takes its registry name from the name passed in plus "_portal", which gives
 * the holder id.
 */
package com.brisalio.globmod.world.dimension;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.ShroomLightDimensionItem;

import net.minecraftforge.registries.ObjectHolder;

/**
 * The igniter and portal block of glob_mod:shroom_light_dimension, whose world is data/glob_mod/dimension/shroom_light_dimension.json.
 */
@GlobModModElements.ModElement.Tag
public class ShroomLightDimensionDimension extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:shroom_light_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public ShroomLightDimensionDimension(GlobModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// This name must equal the dimension id's path, since the block builds its target key from
		// it.
		elements.blocks.add(() -> new DimensionPortalBlock("shroom_light_dimension"));
		elements.items.add(() -> new ShroomLightDimensionItem().setRegistryName("shroom_light_dimension"));
	}
}
