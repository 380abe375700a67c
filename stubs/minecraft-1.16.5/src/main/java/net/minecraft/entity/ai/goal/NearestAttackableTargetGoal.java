// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Makes the nearest live entity of a class within follow range the target, unless the mob has one. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (mob.func_70638_az() != null && mob.func_70638_az().func_70089_S())
			return false;
		nearest = null;
		for (Entity e : mob.field_70170_p.entities)
			if (targetClass.isInstance(e) && e.func_70089_S() && mob.func_70032_d(e) <= mob.func_233637_b_(Attributes.field_233819_b_)
					&& (nearest == null || mob.func_70032_d(e) < mob.func_70032_d(nearest)))
				nearest = (LivingEntity) e;
		return nearest != null;
	}

	@Override
	public void func_75246_d() { mob.func_70624_b(nearest); }
}
