// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** damage and speed set how it fights; here an attack adds only a sword's damage. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
