// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Plans paths over the ground. */
public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) { super(mob, world); }
}
