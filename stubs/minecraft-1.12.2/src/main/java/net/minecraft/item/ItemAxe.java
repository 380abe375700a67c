// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** damage and speed set how it fights; the stand-in has no combat. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
