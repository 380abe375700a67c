// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Nothing is checked here; the game throws for characters that a name may not hold.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }

	public String func_110623_a() { return path; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	@Override public String toString() { return namespace + ":" + path; }
}
