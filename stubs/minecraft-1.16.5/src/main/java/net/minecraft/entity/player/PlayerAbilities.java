// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** May edit the world (off in adventure mode). */
	public boolean field_75099_e = true;
}
