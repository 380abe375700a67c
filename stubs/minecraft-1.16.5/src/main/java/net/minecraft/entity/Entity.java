// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** A thing in a world: its type, position, motion, look, fire; no physics. */
public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
	private int fireTicks, portalCooldown;
	private boolean noGravity, silent;

	public Entity(EntityType<?> type, World world) {
		field_200606_g = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return field_200606_g; }

	public double func_226277_ct_() { return position.field_72450_a; }

	public double func_226278_cu_() { return position.field_72448_b; }

	public double func_226281_cx_() { return position.field_72449_c; }

	public Vector3d func_213303_ch() { return position; }

	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }

	public float func_70032_d(Entity other) {
		double dx = other.func_226277_ct_() - func_226277_ct_(), dy = other.func_226278_cu_() - func_226278_cu_(), dz = other.func_226281_cx_() - func_226281_cx_();
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public Vector3d func_213322_ci() { return motion; }

	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	/** The unit vector of the look, from yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() { return field_200606_g.func_220334_j() * 0.85F; }

	public AxisAlignedBB func_174813_aQ() {
		double half = field_200606_g.func_220333_h() / 2;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half, func_226278_cu_() + field_200606_g.func_220334_j(), func_226281_cx_() + half);
	}

	/**
	 * Minecraft shortens the time for a living entity by its fire protection; this stub does not,
	 * so 8 seconds gives 160 ticks unless more are already set.
	 */
	public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public boolean func_70027_ad() { return fireTicks > 0; }

	public boolean func_189652_ae() { return noGravity; }

	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }

	public void func_174810_b(boolean silent) { this.silent = silent; }

	public void func_70106_y() { field_70128_L = true; }

	public boolean func_70089_S() { return !field_70128_L; }

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	/** The ticks a portal cooldown lasts: 300, a player's less. */
	public int func_82147_ab() { return 300; }

	public boolean func_242280_ah() { return portalCooldown > 0; }

	public void func_242279_ag() { portalCooldown = func_82147_ab(); }

	/** Touches the block it stands in (the only one it is in, without physics). */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/** Forge's: moves into the other world; a mod's own teleporter keeps the position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	public void func_70071_h_() {
		// Burning only counts down here; Minecraft's also deals fire damage once a second while it
		// lasts.
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// Here the block touch runs every tick; Minecraft runs it from movement, over each block
		// the shrunken box touches.
		func_145775_I();
	}

	public abstract IPacket<?> func_213297_N();
}
