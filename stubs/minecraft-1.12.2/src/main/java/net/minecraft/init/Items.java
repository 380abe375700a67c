// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
