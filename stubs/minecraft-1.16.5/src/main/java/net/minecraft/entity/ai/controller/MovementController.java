// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves its mob over the ground at its movement speed; moving is not played here. */
public class MovementController {
	private final MobEntity mob;

	public MovementController(MobEntity mob) { this.mob = mob; }
}
