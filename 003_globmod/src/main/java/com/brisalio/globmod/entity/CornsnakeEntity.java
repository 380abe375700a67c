/*
 * Adds the cornsnake creature as a static entity type, a spawn egg, its attributes and a ground
 * entity. The constructor puts the renderer handler and this element on the mod bus. initElements
 * hands the type and egg to the shared lists, and the attribute event attaches the type's values.
 * Unlike the blue bird, it keeps the default ground movement and navigation.
 */
package com.brisalio.globmod.entity;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.CornsnakeRenderer;
import com.brisalio.globmod.itemgroup.GlobFoodAndSpawnEggsItemGroup;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
 * A passive creature like its 1.12.2 twin EntityCornsnake: health 20, speed 0.35; it swims, panics, wanders and watches players.
 */
@GlobModModElements.ModElement.Tag
public class CornsnakeEntity extends GlobModModElements.ModElement {
	/**
	 * Created on class load; the supplier below hands back this one instance each time.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5.5f, 0.25f)
			.func_206830_a("cornsnake").setRegistryName("cornsnake");

	public CornsnakeEntity(GlobModModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CornsnakeRenderer.ModelRegisterHandler());
		// Subscribing this element is what lets addAttributes receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The hex ints are the egg's two colours; the egg spawns the static type.
		elements.items.add(() -> new SpawnEggItem(entity, 0xff9933, 0xcc3300, new Item.Properties().func_200916_a(GlobFoodAndSpawnEggsItemGroup.tab))
				.setRegistryName("cornsnake_spawn_egg"));
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Starts from the base mob map and overrides two values, keyed on the same static type
		// that the entity constructors use.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.35).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it builds from the static type and does not read the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Swim at priority 0 outranks panic at 1, which runs at 1.4 times the move speed; for
			// example, a base of 0.35 becomes 0.49.
			field_70714_bg.func_75776_a(0, new SwimGoal(this));
			field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4));
			// Priorities 2 to 4 are free. Wandering at 5 and looking at 6 run only when no higher
			// goal holds their controls.
			field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1));
			field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6));
		}
	}
}
