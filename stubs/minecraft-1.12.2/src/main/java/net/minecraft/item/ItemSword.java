// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	/** As in the game, a sword hits 3 harder than its material's attack damage. */
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public float mainHandAttackDamage() { return field_150934_a; }
}
