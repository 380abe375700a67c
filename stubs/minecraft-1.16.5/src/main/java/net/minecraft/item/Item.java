// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return group; }

	public int func_77612_l() { return maxDamage; }

	public Food func_219967_s() { return food; }

	/** Food starts being eaten; anything else does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		if (food == null)
			return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
		// Eating starts even when the player is not hungry, unlike the game, which fails unless
		// the player can eat or the food is always edible.
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, player.func_184586_b(hand));
	}

	/** Finishing the use: eaten food is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only the count drops; the game also restores hunger and saturation and leaves a creative
		// player's stack whole.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }

	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Stack limits matter only to merging stacks, which nothing here does. */
		public Item.Properties func_200917_a(int maxStackSize) { return this; }

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** The tier's or material's durability, unless one was set already. */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** Rarity only colours the item's name, which is never drawn here. */
		public Item.Properties func_208103_a(Rarity rarity) { return this; }

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
