// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
