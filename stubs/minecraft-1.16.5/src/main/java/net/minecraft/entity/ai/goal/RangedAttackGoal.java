// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the live target within range, then waits the interval. */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final MobEntity mob;
	private final int interval;
	private final float range;
	private int wait;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float range) {
		this.attacker = attacker;
		this.mob = (MobEntity) attacker;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean func_75250_a() { return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S(); }

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		float distance = mob.func_70032_d(target);
		if (--wait <= 0 && distance <= range) {
			attacker.func_82196_d(target, Math.max(0.1F, distance / range));
			wait = interval;
		}
	}
}
