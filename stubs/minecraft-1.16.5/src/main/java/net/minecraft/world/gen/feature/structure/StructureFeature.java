// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.feature.structure;

/** A structure with its config (villages, temples...); building them is terrain, which the stand-in has not. */
public class StructureFeature {
}
