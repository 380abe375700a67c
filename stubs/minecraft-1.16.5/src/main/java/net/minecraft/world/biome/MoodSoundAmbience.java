// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** A sound played now and then in dark places of the biome. */
public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay, searchRadius;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRadius = searchRadius;
		this.offset = offset;
	}

	public SoundEvent func_235103_a_() { return sound; }
}
