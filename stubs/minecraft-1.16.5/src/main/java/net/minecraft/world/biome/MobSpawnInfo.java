// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

/** What spawns in a biome; Glob Mod's biomes only mark themselves fit for the player's spawn. */
public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) { this.playerSpawnFriendly = playerSpawnFriendly; }

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(playerSpawnFriendly); }
	}
}
