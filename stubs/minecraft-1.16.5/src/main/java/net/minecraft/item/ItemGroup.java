// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.item;

/** A creative tab; its icon is made on demand. */
public abstract class ItemGroup {
	/** The game's combat tab; its icon is a vanilla item, which is not stood in here. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};

	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
}
