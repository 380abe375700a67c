// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		// Attributes here register with base 0, not the game's defaults, so health starts at 0
		// unless an override of func_110147_ax sets max health.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() { return health; }

	/** Takes the whole amount off its health: no armour or resistance here. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() { return attributeMap; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }

	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	protected float func_70599_aP() { return 1.0F; }
}
