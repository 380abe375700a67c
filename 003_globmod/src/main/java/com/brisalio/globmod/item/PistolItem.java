/*
 * Registers a ranged item and a projectile entity type, and registers PistolRenderer's model
 * handler on the mod event bus. On release the server looks for a bullets stack, fires one
 * projectile through shoot, and wears the pistol by one. It then takes one bullet unless the
 * player's field_75098_d ability flag is set, and runs PistolRangedItemUsedProcedure. A second
 * shoot overload fires from one living entity at a target, with an arcing aim and fixed damage.
 * Both overloads share the static arrow type and play the glob_mod:pistolshot sound.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.PistolRenderer;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;
import com.brisalio.globmod.procedures.PistolRangedItemUsedProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class PistolItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:pistol")
	public static final Item block = null;
	/**
	 * Built once when the class loads. This single EntityType is registered through initElements
	 * and used by every ArrowCustomEntity constructor and both shoot overloads.
	 * setCustomClientFactory lets the client rebuild the entity from Forge's spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<PistolItem.ArrowCustomEntity>func_220322_a(PistolItem.ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(PistolItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol")
			.setRegistryName("entitybulletpistol");
	public PistolItem(GlobModModElements instance) {
		super(instance, 178);
		// The renderer handler is registered from the constructor, so it joins the mod bus each
		// time this element is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the item and the entity type are queued as suppliers, so they are produced when the
		// base element registers its lists.
		elements.items.add(() -> new PistolItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab).func_200918_c(1000));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip line is a fixed string; nothing in this class computes or applies a
			// cooldown.
			list.add(new StringTextComponent("2s Cooldown"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side handles release, and only for a ServerPlayerEntity; any other
			// case returns with no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First tries ShootableItem's lookup with a predicate that matches the bullets
				// item. If that yields the ItemStack.field_190927_a sentinel, the loop scans
				// field_70462_a slot by slot and takes the first bullets stack it finds.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(BulletsItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BulletsItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens only if the ability flag is set or a bullets stack was found.
				// Otherwise releasing does nothing at all.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 1, damage 8 and knockback 1, and takes the item's own random
					// field_77697_d for the sound pitch.
					PistolItem.ArrowCustomEntity entityarrow = PistolItem.shoot(world, entity, field_77697_d, 1f, 8, 1);
					// Wears the pistol by one point. The callback runs func_213334_d with the
					// player's active hand if the item breaks through func_222118_a.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set no bullet is taken, and the projectile's pickup status is
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on what a fresh bullets stack reports from
						// func_77984_f. In that branch a bullet is removed only when func_96631_a
						// returns true, and func_196085_b(0) then resets the stack. In the else
						// branch one bullet is always removed.
						if (new ItemStack(BulletsItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is handed to func_184437_d so no zero-count
								// stack stays in the inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// Runs after the shot and after any bullet is taken. The procedure gets
						// the player as "entity" and the pistol stack as "itemstack".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						PistolRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The annotation removes the IRendersAsItem interface from this class outside the client
	 * distribution.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the entity is always built with the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends PistolItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends PistolItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends PistolItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through the custom factory set on
			// the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-bullet stack on each call, so callers never share an instance.
			return new ItemStack(BulletsItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletsItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, reads the struck entity's func_85035_bI value and
			// writes it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the normal tick. Once field_70254_i is true the projectile removes
			// itself in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector, passing power*2 as the speed argument and 0 as
	 * the spread. Pitch is 1/(r*0.5+1) + power/2, with r taken from the given random. With power
	 * 1, r=0 gives 1.5, and r near 1 gives about 0.667 + 0.5 = 1.167.
	 */
	public static PistolItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolItem.ArrowCustomEntity entityarrow = new PistolItem.ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// All flags, damage and knockback are set before func_217376_c adds the entity to the
		// world. The other overload sets func_189654_d only after adding it.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_189654_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glob_mod:pistolshot")), SoundCategory.PLAYERS,
				1, (1f / (random.nextFloat() * 0.5f + 1f)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target rather than along a look vector. The vertical aim point is the target's y
	 * plus func_70047_e minus 1.1. The y component adds 0.2 times the horizontal distance as lift:
	 * offsets d1=6 and d3=8 give a distance of 10, which adds 2.0. Speed is 1.6*1.25 = 2.0 with
	 * spread 12, and damage and knockback are fixed at 8 and 1.
	 */
	public static PistolItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		PistolItem.ArrowCustomEntity entityarrow = new PistolItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
				1.6F * 1.25f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entityarrow.func_189654_d(true);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made for each call. Pitch falls between about 0.667 and 1.0, with no
		// power term.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glob_mod:pistolshot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
