// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) { super(properties); }

	public BlockState func_176223_P() { return defaultState; }

	/** The block's item, once one is made for it. */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
