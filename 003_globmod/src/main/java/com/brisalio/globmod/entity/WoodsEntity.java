/*
 * Defines a large hostile walking melee mob: its static type, spawn egg and stats. initElements
 * hands the shared type and an egg to the registry lists. The constructor registers this element
 * on the mod event bus so addAttributes attaches its stats. It matches the flying variant's size,
 * stats and targeting, but walks and swims instead of flying. The target selector picks a target,
 * and the melee goal then chases and strikes it.
 */
package com.brisalio.globmod.entity;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.WoodsRenderer;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A hostile mob like its 1.12.2 twin EntityWood: health 260, attack 55, follow range 120, speed 0.53; it fights in melee
 * and hunts players first, then villagers and iron golems.
 */
@GlobModModElements.ModElement.Tag
public class WoodsEntity extends GlobModModElements.ModElement {
	/**
	 * The mob is 6 blocks wide and 4.8 tall, with updates every 3 ticks.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(6f, 4.8f)
			.func_206830_a("woods").setRegistryName("woods");

	public WoodsEntity(GlobModModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0x663300, 0x996633, new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab))
				.setRegistryName("woods_spawn_egg"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// With the melee goal's factor of 4, its 0.53 speed becomes 0.53 × 4 = 2.12 while chasing.
		// No flying speed is set, since this mob walks.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 260).func_233815_a_(Attributes.field_233823_f_, 55).func_233815_a_(Attributes.field_233819_b_, 120).func_233815_a_(Attributes.field_233821_d_, 0.53).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the shared static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Swimming and melee share priority 2 and can run together, because one only jumps
			// while the other moves and looks. Wandering (3) and looking at players (8) give way
			// to both.
			field_70714_bg.func_75776_a(2, new SwimGoal(this));
			field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 4, false));
			field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1));
			field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8));
			// Players come first (2), and only when in sight. At priority 3, villagers are
			// targeted even when unseen, and iron golems only when seen.
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		}
	}
}
