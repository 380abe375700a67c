// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	/**
	 * Width and height start at 0 here; the game starts them at 0.6 and 1.8.
	 */
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	private boolean glowing;
	private static int nextEntityID;
	private final int field_145783_c = nextEntityID++;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public Entity(World worldIn) { field_70170_p = worldIn; }

	public int func_145782_y() { return field_145783_c; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		fitBoundingBox();
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		fitBoundingBox();
	}

	/** Its box: its width across, its height up, standing on its position. */
	private void fitBoundingBox() {
		double half = field_70130_N / 2.0;
		boundingBox = new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public float func_70047_e() { return field_70131_O * 0.85F; }

	/**
	 * partialTicks is ignored here, so this gives the current eye position, where the game
	 * interpolates from the last tick.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Only living entities take damage here. */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70106_y() { field_70128_L = true; }

	public void func_184195_f(boolean glowingIn) { glowing = glowingIn; }
	public boolean func_184202_aL() { return glowing; }

	/** The unit vector it looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Here the sound only goes into the world's playedSounds; volume and pitch are ignored and
	 * nothing plays.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.playedSounds.add(sound); }
}
