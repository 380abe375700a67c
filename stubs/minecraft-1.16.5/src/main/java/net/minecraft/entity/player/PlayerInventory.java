// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	PlayerInventory() { field_70462_a.replaceAll(s -> ItemStack.field_190927_a); }

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
