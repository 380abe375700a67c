// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.client.model;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
