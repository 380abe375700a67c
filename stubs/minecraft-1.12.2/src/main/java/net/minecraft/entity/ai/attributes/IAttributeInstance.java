// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here a base value with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
	public double func_111125_b() { return baseValue; }
}
