// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A kind of tool, one per name. */
public final class ToolType {
	private static final Map<String, ToolType> TYPES = new ConcurrentHashMap<>();
	private ToolType() {}

	public static ToolType get(String name) { return TYPES.computeIfAbsent(name, n -> new ToolType()); }
}
