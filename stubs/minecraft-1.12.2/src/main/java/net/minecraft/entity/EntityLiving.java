// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_184651_r();
	}

	protected void func_184651_r() { }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** Plays its ambient sound, if it has one, as the game does now and then. */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null) func_184185_a(sound, func_70599_aP(), 1.0F);
	}

	protected SoundEvent func_184639_G() { return null; }

	protected ResourceLocation func_184647_J() { return null; }
}
