// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	ToolItem(IItemTier tier, Item.Properties properties) { super(tier, properties); }
}
