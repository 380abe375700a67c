// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197604_O = new IParticleData() {};
}
