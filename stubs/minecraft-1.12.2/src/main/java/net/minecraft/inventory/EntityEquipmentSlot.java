// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.inventory;

/** Only the armour slots, in the game's armour index order. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
