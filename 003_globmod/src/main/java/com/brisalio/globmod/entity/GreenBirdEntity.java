/*
 * Defines a small passive flying creature: its static type, spawn egg, stats and flight setup. The
 * constructor registers this element on the mod event bus so addAttributes can give the type its
 * stats. The creature class switches off gravity and installs a flying controller and air
 * navigator. Its wandering goal therefore moves it through the air at the flying speed set in its
 * attributes. It has no target goals and never attacks.
 */
package com.brisalio.globmod.entity;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.GreenBirdRenderer;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A passive flier: it flees harm, flies about and watches players.
 */
@GlobModModElements.ModElement.Tag
public class GreenBirdEntity extends GlobModModElements.ModElement {
	/**
	 * It has the creature classification and is 0.9 blocks wide and 0.6 tall. The client builds it
	 * through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.6f)
			.func_206830_a("green_bird").setRegistryName("green_bird");

	public GreenBirdEntity(GlobModModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenBirdRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0x33cc33, 0xffffff, new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab))
				.setRegistryName("green_bird_spawn_egg"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Starts from the plain mob defaults rather than the monster ones, then sets health 6,
		// walking speed 0.2 and flying speed 0.4. With the panic goal's 1.25, a fleeing bird flies
		// at 0.4 × 1.25 = 0.5.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 6).func_233815_a_(Attributes.field_233821_d_, 0.2).func_233815_a_(Attributes.field_233822_e_, 0.4).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Flies: gravity does not pull it down, and it moves (at its flying speed) and plans its paths through the air.
			func_189654_d(true);
			// Replaces the ground controller from the base constructor; the 10 limits its turn per
			// tick.
			field_70765_h = new FlyingMovementController(this, 10, true);
		}

		@Override
		protected PathNavigator func_175447_b(World world) {
			// The base constructor calls this, so the air navigator exists before the constructor
			// body above runs.
			return new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Panic (0) takes over when it is hurt. Otherwise it flies about (1) and looks at
			// players within 6 blocks (2).
			field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25));
			field_70714_bg.func_75776_a(1, new WaterAvoidingRandomFlyingGoal(this, 1));
			field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6));
		}
	}
}
