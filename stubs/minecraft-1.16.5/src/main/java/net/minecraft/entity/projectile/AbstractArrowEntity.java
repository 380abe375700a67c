// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { this.damage = damage; }

	public double func_70242_d() { return damage; }

	public void func_70240_a(int knockback) { this.knockback = knockback; }

	public void func_70243_d(boolean critical) { this.critical = critical; }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {}

	/** Flies one step of its motion: strikes the first living entity met before any block, else lands in the first block met that blocks movement. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch(), to = from.func_178787_e(func_213322_ci());
		boolean lands = false;
		for (int i = 1, n = (int) Math.ceil(func_213322_ci().func_72433_c() * 4); i <= n && !lands; i++) {
			to = from.func_178787_e(func_213322_ci().func_186678_a((double) i / n));
			lands = field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(to.field_72450_a), MathHelper.func_76128_c(to.field_72448_b), MathHelper.func_76128_c(to.field_72449_c))).blocksMovement();
		}
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		// Only living entities are hit here, and never the shooter; the game's arrows also strike
		// other collidable entities, such as end crystals.
		for (Entity e : field_70170_p.entities) {
			Optional<Vector3d> at = e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() ? e.func_174813_aQ().func_216365_b(from, to) : Optional.empty();
			if (at.isPresent() && at.get().func_178787_e(from.func_186678_a(-1)).func_72433_c() < nearest) {
				nearest = at.get().func_178787_e(from.func_186678_a(-1)).func_72433_c();
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			strike(hit);
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70254_i = lands;
		// No drag is applied, unlike the game, which also scales the motion by 0.99 each tick in
		// air.
		func_213317_d(lands ? Vector3d.field_186680_a : func_189652_ae() ? func_213322_ci() : func_213322_ci().func_72441_c(0, -0.05, 0));
	}

	/** Hurts the entity by speed times damage (more if critical), sticks in it, knocks it back, then is gone. */
	private void strike(LivingEntity target) {
		int dealt = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			dealt += field_70146_Z.nextInt(dealt / 2 + 2);
		// Health is set directly, so armor, invulnerability and hurt events are skipped, unlike
		// the game, which deals the damage through a damage source.
		target.func_70606_j(target.func_110143_aJ() - dealt);
		if (!field_70170_p.field_72995_K)
			target.func_85034_r(target.func_85035_bI() + 1);
		Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
		if (knockback > 0 && push.func_72433_c() > 0)
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
