/*
 * Queues the tropics portal block and its igniter item for registration. The portal registers as
 * "tropics_portal", the id the holder field waits for.
 */
package com.brisalio.globmod.world.dimension;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.item.TropicsItem;

import net.minecraftforge.registries.ObjectHolder;

/**
 * The igniter and portal block of glob_mod:tropics, whose world is data/glob_mod/dimension/tropics.json.
 */
@GlobModModElements.ModElement.Tag
public class TropicsDimension extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:tropics_portal")
	public static final DimensionPortalBlock portal = null;

	public TropicsDimension(GlobModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The string is both the dimension path the portal leads to and the stem of its registry
		// name.
		elements.blocks.add(() -> new DimensionPortalBlock("tropics"));
		elements.items.add(() -> new TropicsItem().setRegistryName("tropics"));
	}
}
