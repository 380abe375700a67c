// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	/**
	 * Corners are kept as given; the game's box sorts each pair, so each minimum is always the
	 * smaller value.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
	}

	/** Where the segment from..to first enters the box, if it does. */
	public Optional<Vector3d> func_216365_b(Vector3d from, Vector3d to) {
		double[] a = {from.field_72450_a, from.field_72448_b, from.field_72449_c}, b = {to.field_72450_a, to.field_72448_b, to.field_72449_c};
		double[] lo = {field_72340_a, field_72338_b, field_72339_c}, hi = {field_72336_d, field_72337_e, field_72334_f};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double d = b[i] - a[i];
			if (d == 0) {
				if (a[i] < lo[i] || a[i] > hi[i])
					return Optional.empty();
				continue;
			}
			double u = (lo[i] - a[i]) / d, v = (hi[i] - a[i]) / d;
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 <= t1 ? Optional.of(new Vector3d(a[0] + (b[0] - a[0]) * t0, a[1] + (b[1] - a[1]) * t0, a[2] + (b[2] - a[2]) * t0)) : Optional.empty();
	}
}
