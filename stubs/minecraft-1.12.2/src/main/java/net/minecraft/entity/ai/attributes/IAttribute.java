// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here just an identity. */
public class IAttribute {
}
