// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	/** A spawn egg's two colours. */
	public static class EntityEggInfo {
		public final int field_75611_b, field_75610_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75610_c = secondaryColor;
		}
	}
}
