// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220771_h() { return priority; }

	public Goal func_220772_j() { return goal; }
}
