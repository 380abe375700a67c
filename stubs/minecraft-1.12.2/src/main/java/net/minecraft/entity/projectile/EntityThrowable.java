// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) { super(worldIn); }

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	/** One tick: it moves by its motion (no drag or gravity here) or, if a block is in the way, hits it. */
	public void func_70071_h_() {
		Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		RayTraceResult hit = field_70170_p.func_72933_a(new Vec3d(field_70165_t, field_70163_u, field_70161_v), to);
		if (hit != null) func_70184_a(hit);
		else func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
