// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** A vanilla registry, here a view of the Forge registry that holds the same entries. */
public class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	@SuppressWarnings("rawtypes")
	private final IForgeRegistry forge;

	Registry(IForgeRegistry<?> forge) { this.forge = forge; }

	/** The name the entry is registered under, or null if it is not. */
	@SuppressWarnings("unchecked")
	public ResourceLocation func_177774_c(T value) { return forge.getKey((net.minecraftforge.registries.IForgeRegistryEntry) value); }
}
