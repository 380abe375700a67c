// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Ticks left per item; no time passes in the stand-in. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }

	public boolean func_185141_a(Item item) {
		Integer ticks = cooldowns.get(item);
		return ticks != null && ticks > 0;
	}
}
