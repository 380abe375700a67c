// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** A lightning bolt where it strikes (its fire and damage are not played here). */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }

	@Override
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
