// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) { super(worldIn); }
}
