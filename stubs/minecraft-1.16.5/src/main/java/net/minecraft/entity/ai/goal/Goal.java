// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal acts now; goals of moving and looking, which are not played here, never do. */
	public boolean func_75250_a() { return false; }

	public void func_75246_d() {}
}
