// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	/** The goals added (public here, private in the game, so the host can show them). */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) { field_220892_d.add(new PrioritizedGoal(priority, goal)); }

	/** Lowest number first, each goal that should act now acts. */
	public void func_75774_a() {
		List<PrioritizedGoal> goals = new ArrayList<>(field_220892_d);
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
		for (PrioritizedGoal goal : goals)
			if (goal.func_220772_j().func_75250_a())
				goal.func_220772_j().func_75246_d();
	}
}
