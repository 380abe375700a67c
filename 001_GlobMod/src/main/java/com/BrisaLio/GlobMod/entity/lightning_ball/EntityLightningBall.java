package com.BrisaLio.GlobMod.entity.lightning_ball;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightningBall extends EntityThrowable
{
	// The game builds a registered entity with just its world, e.g. on the client.
	public EntityLightningBall(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityLightningBall(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Lightning strikes where the ball hits, from the server alone, and the ball is gone.
		if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, false));
		this.func_70106_y();
	}
}
