// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** A server's or, when remote, a client's world: block states by position (air where none is set), the entities spawned, lightning and the sounds played. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider) { this(provider, false); }

	public World(WorldProvider provider, boolean isRemote) { field_73011_w = provider; field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

	public Entity func_73045_a(int id) {
		for (Entity entity : field_72996_f) if (entity.func_145782_y() == id) return entity;
		return null;
	}

	/** The first point, sampled every 1/16 block from start to end, that lies in a block other than air. */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16);
		for (int i = 1; i <= steps; i++) {
			Vec3d at = new Vec3d(start.field_72450_a + dx * i / steps, start.field_72448_b + dy * i / steps, start.field_72449_c + dz * i / steps);
			if (func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() != Blocks.field_150350_a) return new RayTraceResult(at);
		}
		return null;
	}
}
