/*
 * Adds a staff and the projectile it fires. The constructor puts the renderer's model handler on
 * the mod event bus, and initElements queues the item and the shared arrow type. Using the staff
 * on the server spawns an ArrowCustomEntity. That entity calls strike when it hits a living
 * entity, or when a per-tick check finds it lying in the ground.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.entity.renderer.LightningStaffRenderer;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lightning staff and its lightning ball, which strikes lightning where it lands.
 */
@GlobModModElements.ModElement.Tag
public class LightningStaffItem extends GlobModModElements.ModElement {
	/**
	 * Filled by Forge after registration; func_184543_l reads it for the stack the projectile is
	 * drawn as.
	 */
	@ObjectHolder("glob_mod:lightning_staff")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared: the item, both entity constructors and
	 * initElements all use this same instance.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletlightning_staff").setRegistryName("entitybulletlightning_staff");

	public LightningStaffItem(GlobModModElements instance) {
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab));
			setRegistryName("lightning_staff");
		}

		/**
		 * Fires at once, 1.5 blocks along the look from the player, at 3 times the look. Nothing is
		 * used up.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// field_72995_K is true on the client. Only the server spawns the ball, so it exists
			// once and reaches clients through the spawn packet.
			if (!world.field_72995_K) {
				Vector3d look = entity.func_70040_Z();
				ArrowCustomEntity ball = new ArrowCustomEntity(arrow, world);
				// The ball starts from the player's feet position, not the eyes. For example, a
				// player at (10, 64, 5) looking along +z starts the ball at (10, 64, 6.5).
				ball.func_70107_b(entity.func_226277_ct_() + look.field_72450_a * 1.5, entity.func_226278_cu_() + look.field_72448_b * 1.5, entity.func_226281_cx_() + look.field_72449_c * 1.5);
				// Speed 3 with zero inaccuracy, so the ball flies exactly along the look.
				ball.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3, 0);
				world.func_217376_c(ball);
			}
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the client always builds the ball with the static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}
		/**
		 * Returns an empty stack, so picking the ball up yields nothing.
		 */
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The normal arrow hit runs first, then the lightning at the ball's position.
			super.func_184548_a(entity);
			strike();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is set once the ball sticks in a block. The removal in strike keeps
			// this from firing again on later ticks.
			if (this.field_70254_i) {
				strike();
			}
		}

		/**
		 * Strikes lightning where it is and is gone.
		 */
		private void strike() {
			if (!this.field_70170_p.field_72995_K) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
				bolt.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
				this.field_70170_p.func_217376_c(bolt);
				this.func_70106_y();
			}
		}
	}
}
