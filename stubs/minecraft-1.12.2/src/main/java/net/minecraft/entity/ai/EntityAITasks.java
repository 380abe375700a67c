// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * A List here; the game keeps a LinkedHashSet of entries.
	 */
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
