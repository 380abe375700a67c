// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
