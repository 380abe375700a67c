// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }

	public Codec<P> func_236876_a_() { return codec; }
}
