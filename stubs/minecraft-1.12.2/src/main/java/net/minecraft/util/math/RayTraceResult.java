// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.util.math;

public class RayTraceResult {
	public final Vec3d field_72307_f;

	public RayTraceResult(Vec3d hitVec) { field_72307_f = hitVec; }
}
