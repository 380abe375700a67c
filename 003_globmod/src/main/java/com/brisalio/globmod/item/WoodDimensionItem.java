/*
 * Uses the same logic as the other portal items but targets WoodDimensionDimension.portal: a
 * player check on the derived position, a portal spawn only when the world test passes, then a
 * stack call and SUCCESS.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.itemgroup.MiscItemGroup;
import com.brisalio.globmod.world.dimension.WoodDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item subclass rather than a ModElement, so it has no initElements and queues no supplier
 * of its own.
 */
public class WoodDimensionItem extends Item {
	@ObjectHolder("glob_mod:wood_dimension")
	public static final Item block = null;
	public WoodDimensionItem() {
		super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only the portal spawn depends on this test; the stack call below runs either way.
			if (world.func_175623_d(pos)) {
				WoodDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
