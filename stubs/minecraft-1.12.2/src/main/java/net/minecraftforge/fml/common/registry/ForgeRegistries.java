// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Each is a new in-memory list here, unlike Forge's registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<EntityEntry>();
}
