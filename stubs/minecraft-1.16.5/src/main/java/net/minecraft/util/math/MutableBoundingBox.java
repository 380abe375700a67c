// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util.math;

/** A box of blocks, from its lowest corner to its highest. */
public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX;
		field_78895_b = minY;
		field_78896_c = minZ;
		field_78893_d = maxX;
		field_78894_e = maxY;
		field_78892_f = maxZ;
	}

	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= field_78897_a && pos.func_177958_n() <= field_78893_d && pos.func_177956_o() >= field_78895_b
				&& pos.func_177956_o() <= field_78894_e && pos.func_177952_p() >= field_78896_c && pos.func_177952_p() <= field_78892_f;
	}

	/** Grows the box to hold the other. */
	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
