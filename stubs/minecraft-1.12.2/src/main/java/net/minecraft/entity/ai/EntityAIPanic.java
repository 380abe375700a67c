// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) { }
}
