// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item sprite. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
