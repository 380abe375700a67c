// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.ai;

/** A goal; the stand-in keeps which goals a mob has, not what they do. */
public abstract class EntityAIBase {
}
