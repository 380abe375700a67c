// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Here each event is a nameless object, told apart only by identity.
 */
public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent();
	public static final SoundEvent field_187793_eY = new SoundEvent();
	public static final SoundEvent field_187857_gE = new SoundEvent();
	public static final SoundEvent field_187859_gF = new SoundEvent();
	public static final SoundEvent field_187863_gH = new SoundEvent();
	public static final SoundEvent field_187874_fm = new SoundEvent();
	public static final SoundEvent field_187880_fp = new SoundEvent();
}
