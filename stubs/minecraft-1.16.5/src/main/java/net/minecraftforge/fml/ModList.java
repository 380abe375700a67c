// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds only the single mod file that ModLoader.load scanned.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	ModList(List<ModFileScanData> scanData) { this.scanData = scanData; }

	static void set(ModList list) { instance = list; }

	public static ModList get() { return instance; }

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
