/*
 * EntityAnimal subclass built from fixed values. The constructor sets two properties, the AI setup
 * registers four vanilla AI tasks, the attribute setup changes two values, and the sound methods
 * return fixed vanilla sounds. func_175456_n is empty, so the call to it during AI setup adds
 * nothing here.
 */
package com.BrisaLio.GlobMod.entity.cornsnake;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCornsnake extends EntityAnimal
{
	public EntityCornsnake(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(6F, 8.5F);
		this.field_70178_ae = true;
	}
	
	protected void func_184651_r()
	{
		this.func_175456_n();
		
		// The four tasks go to field_70714_bg with the numbers 0, 1, 5 and 6. EntityAIPanic gets
		// 1.4 as its speed, and EntityAIWatchClosest looks for players within 6.0.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}
	
	protected void func_110147_ax()
	{
		// The inherited setup runs first, and only field_111267_a (set to 20) and field_111263_d
		// (set to 0.35) are changed after it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
	
	protected void func_175456_n() { }
	
    protected SoundEvent func_184639_G()
    {
    	return SoundEvents.field_187793_eY;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
    	return SoundEvents.field_187880_fp;
    }
    
    protected SoundEvent func_184615_bR()
    {
    	return SoundEvents.field_187874_fm;
    }
    
    protected float func_70599_aP()
    {
    	return 0.4F;
    }
	
	/**
	 * Returns the inherited result unchanged.
	 */
	protected ResourceLocation func_184647_J()
	{
		return super.func_184647_J();
	}
	
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
		return null;
	}
}
