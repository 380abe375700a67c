// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** A count of one item with its damage and enchantments. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, unlike the game, which gives the air item.
	 */
	public Item func_77973_b() { return item; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = damage; }

	/** Adds damage; true when that breaks the stack. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Every point counts here; the game first lets Unbreaking cancel points using the random,
		// which this stub ignores.
		damage += amount;
		return damage >= item.func_77612_l();
	}

	/** Wears the stack unless held by a creative player; a broken stack calls onBroken and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/** The enchantments with their levels (a tag list in the game). */
	public Map<Enchantment, Integer> func_77986_q() { return enchantments; }

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }

	public ActionResultType func_196084_a(ItemUseContext context) { return item.func_195939_a(context); }

	public ItemStack func_77950_b(World world, LivingEntity entity) { return item.func_77654_b(this, world, entity); }

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { item.func_77615_a(this, world, entity, timeLeft); }

	public int func_77988_m() { return item.func_77626_a(this); }

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) { item.func_77644_a(this, target, attacker); }

	public void func_77980_a(World world, PlayerEntity player, int amount) { item.func_77622_d(this, world, player); }
}
