// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Items a player may not use until the tick their cooldown ends. */
public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public void func_185144_a() {
		ticks++;
		ends.values().removeIf(end -> end <= ticks);
	}

	public boolean func_185141_a(Item item) { return ends.containsKey(item); }

	public void func_185145_a(Item item, int duration) { ends.put(item, ticks + duration); }
}
