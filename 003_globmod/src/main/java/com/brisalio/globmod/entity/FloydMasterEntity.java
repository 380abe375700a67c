/*
 * Defines a hostile ranged mob type, its spawn egg and its stats for the mod's registries. The
 * static entity type is built once and shared by all the pieces. initElements hands it to the
 * entity and item lists, addAttributes gives it its stat set, and the inner mob class spawns from
 * it and passes it back in the client's constructor. The constructor must register this object on
 * the mod event bus, or the attribute event never reaches it. In combat, the ranged goal calls
 * back into the mob, which hands each shot to GoodBowItem.
 */
package com.brisalio.globmod.entity;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.FloydMasterRenderer;
import com.brisalio.globmod.item.GoodBowItem;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
 * A hostile ranged mob that hunts players and shoots them with good arrows, every second (20 ticks) within 20 blocks.
 */
@GlobModModElements.ModElement.Tag
public class FloydMasterEntity extends GlobModModElements.ModElement {
	/**
	 * The mob is 2.9 blocks wide and 5.7 tall, with a tracking range of 64 and updates every 3
	 * ticks. setCustomClientFactory makes the client build it through the packet constructor,
	 * which works together with the spawn packet returned below.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.9f, 5.7f)
			.func_206830_a("floyd_master").setRegistryName("floyd_master");

	public FloydMasterEntity(GlobModModElements instance) {
		super(instance, 20);
		// The renderer handler goes on the same bus so the client can tie a renderer to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FloydMasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0x3d2b1f, 0xffcc00, new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab))
				.setRegistryName("floyd_master_spawn_egg"));
	}

	/**
	 * This only runs because the constructor registered this object. It sets max health 40, follow
	 * range 20 and movement speed 0.25 on top of the monster defaults.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 40).func_233815_a_(Attributes.field_233819_b_, 20).func_233815_a_(Attributes.field_233821_d_, 0.25).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the shared static type, so client and server copies are
			// built from the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the type, so the client goes through the custom factory
			// and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			field_70714_bg.func_75776_a(0, new SwimGoal(this));
			field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1, 20, 20));
			field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1));
			field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8));
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			GoodBowItem.shoot(this, target);
		}
	}
}
