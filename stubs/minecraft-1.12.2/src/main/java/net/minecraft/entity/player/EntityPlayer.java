// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public float func_70047_e() { return 1.62F; }

	/**
	 * An unset hand gives null here; the game gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

	/** A full swing with the main-hand item: the target takes the player's attack damage and what the item adds to it. */
	public void func_71059_n(Entity targetEntity) {
		// No cooldown scaling, criticals, enchantments or knockback apply here, unlike the game.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + func_184614_ca().func_77973_b().mainHandAttackDamage();
		targetEntity.func_70097_a(new DamageSource(), damage);
	}
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
}
