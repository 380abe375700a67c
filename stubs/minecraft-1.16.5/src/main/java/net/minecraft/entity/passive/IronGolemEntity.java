// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class IronGolemEntity extends CreatureEntity {
	protected IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) { super(type, world); }
}
