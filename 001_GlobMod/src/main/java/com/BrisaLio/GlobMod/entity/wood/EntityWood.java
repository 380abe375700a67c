/*
 * EntityMob with fixed stats. AI setup adds swimming, melee, watching and wandering tasks, then
 * calls func_175456_n, which adds a village task and three target tasks for players, villagers and
 * iron golems. The attribute override sets four values; field_111267_a is 260 here against
 * EntityCornsnake's 20. The sound methods return fixed vanilla sounds, and the constructor passes
 * the same two values as EntityCornsnake.
 */
package com.BrisaLio.GlobMod.entity.wood;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityWood extends EntityMob
{
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitySpider.class, DataSerializers.field_187191_a);
	private static final DataParameter<Boolean> IS_DRINKING = EntityDataManager.<Boolean>func_187226_a(EntityWood.class, DataSerializers.field_187198_h);
	
	public EntityWood(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(6F, 8.5F);
		this.field_70178_ae = true;
	}
	
	protected void func_184651_r()
	{
		// The numbers 2, 2, 8 and 3 are not in ascending order, and two tasks share 2. The melee
		// task gets speed 4.0 with long memory off, and EntityAIWatchClosest uses range 8.0 for
		// players.
		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 4.0D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
		// This call comes last, so the village task it adds joins field_70714_bg after the four
		// tasks above.
		this.func_175456_n();
	}
	
	protected void func_110147_ax()
	{
		// The inherited setup runs first, so the four values below replace whatever it leaves for
		// those attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5300000041723252D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(120.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260.0D);
	}
	
	protected void func_175456_n()
	{
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Target tasks go on field_70715_bh, not field_70714_bg. The boolean is the sight check:
		// true for players and iron golems, false for villagers. The villager and golem tasks
		// share the number 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
	}
	
    protected SoundEvent func_184639_G()
    {
    	return SoundEvents.field_187857_gE;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
    	return SoundEvents.field_187863_gH;
    }
    
    protected SoundEvent func_184615_bR()
    {
    	return SoundEvents.field_187859_gF;
    }
    
    protected float func_70599_aP()
    {
    	return 0.4F;
    }
	
	protected ResourceLocation func_184647_J()
	{
		return super.func_184647_J();
	}
}
