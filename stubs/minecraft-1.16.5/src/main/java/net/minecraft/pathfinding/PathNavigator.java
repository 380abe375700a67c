// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Plans its mob's paths in its world; paths are not played here. */
public abstract class PathNavigator {
	private final MobEntity mob;
	private final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}
}
