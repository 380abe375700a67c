// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity with attributes, health, potion effects, arrows stuck in it, held items and an item in use. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private int arrows;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }

	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	public int func_85035_bI() { return arrows; }

	public void func_85034_r(int count) { arrows = count; }

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public abstract ItemStack func_184586_b(Hand hand);

	public abstract void func_184611_a(Hand hand, ItemStack stack);

	/** Starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

	public Hand func_184600_cs() { return activeHand; }

	public int func_184605_cv() { return field_184628_bn; }

	/** Lets go of the item in use, which learns how much use was left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** The broken-item animation is drawing; nothing to do here. */
	public void func_213334_d(Hand hand) {}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}

	/** Each tick of use tells the item; when the use runs out on the server, the use finishes. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, func_184605_cv());
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	protected void func_71036_o() {
		func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		func_184602_cy();
	}
}
