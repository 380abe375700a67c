// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** An explosion of a size at a point: it breaks the blocks whose centres lie within its size (no rays, drops or damage). */
public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;

	public Explosion(World world, double x, double y, double z, float size) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		for (int i = (int) Math.floor(x) - r; i <= x + r; i++)
			for (int j = (int) Math.floor(y) - r; j <= y + r; j++)
				for (int k = (int) Math.floor(z) - r; k <= z + r; k++) {
					double dx = i + 0.5 - x, dy = j + 0.5 - y, dz = k + 0.5 - z;
					BlockPos pos = new BlockPos(i, j, k);
					if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(pos))
						world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				}
	}

	public enum Mode {
		DESTROY
	}
}
