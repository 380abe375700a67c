// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends CreatureEntity {
	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) { super(type, world); }
}
