package com.brisalio.globmod.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block "<name>_portal" of the dimension glob_mod:<name>. What touches it goes to that
 * dimension's world at the same position, or from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("glob_mod", name));
		setRegistryName(name + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// As the game's portals: it takes an entity only once its portal cooldown is over; each touch sets the cooldown anew.
		boolean cooling = entity.func_242280_ah();
		entity.func_242279_ag();
		if (!world.field_72995_K && !cooling) {
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			// A teleporter of the mod's own keeps the entity's position.
			entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
