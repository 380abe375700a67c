// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** Where the segment from start to end first enters the box, or null if it misses it. */
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
		// From inside the box this stub returns start (enter stays 0), unlike Minecraft, which
		// returns the face crossing and the side hit.
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c}, to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
		double[] min = {field_72340_a, field_72338_b, field_72339_c}, max = {field_72336_d, field_72337_e, field_72334_f};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = to[i] - from[i];
			if (d == 0) {
				if (from[i] < min[i] || from[i] > max[i]) return null;
				continue;
			}
			double t1 = (min[i] - from[i]) / d, t2 = (max[i] - from[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter > exit ? null : new RayTraceResult(new Vec3d(from[0] + (to[0] - from[0]) * enter, from[1] + (to[1] - from[1]) * enter, from[2] + (to[2] - from[2]) * enter));
	}
}
