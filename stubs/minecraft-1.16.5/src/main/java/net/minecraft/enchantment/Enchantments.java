// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(); // sharpness
	public static final Enchantment field_77334_n = new Enchantment(); // fire aspect
	public static final Enchantment field_180312_n = new Enchantment(); // bane of arthropods
	public static final Enchantment field_185304_p = new Enchantment(); // looting
	public static final Enchantment field_151370_z = new Enchantment(); // luck of the sea
}
