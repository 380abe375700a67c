/*
 * A food that also gives a potion effect. The effect passed in is kept as a template, and
 * func_77849_c applies a fresh copy of it to the player. JobsTest.g4Food reaches this by eating
 * through func_77654_b.
 */
package com.BrisaLio.GlobMod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase
{
	/**
	 * Only ever copied here, never handed to a player itself.
	 */
	private final PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect)
	{
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// A copy, so each eater's effect runs its own course.
		player.func_70690_d(new PotionEffect(effect));
	}
}
