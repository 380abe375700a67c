/*
 * Adds the four Flimpite armor pieces, all built from one armor material. initElements creates
 * that material once, then queues four suppliers. Each supplier builds an ArmorItem for one slot,
 * with its own texture override and registry name. Forge then fills the helmet, body, legs and
 * boots holders from the matching ids.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.ArmorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class FlimpiteArmorItem extends GlobModModElements.ModElement {

	@ObjectHolder("glob_mod:flimpite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("glob_mod:flimpite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("glob_mod:flimpite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("glob_mod:flimpite_armor_boots")
	public static final Item boots = null;

	public FlimpiteArmorItem(GlobModModElements instance) {
		super(instance, 187);
	}

	public void initElements() {
		// All four suppliers capture this single instance, so any change made here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the result is
				// multiplied by 199. Index 0 gives 13 * 199 = 2587 and index 3 gives 11 * 199 =
				// 2189. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 199;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but without a multiplier, so index 1 gives 40 and index 3 gives
				// 30.
				return (new int[] { 30, 40, 40, 30 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FlimpiteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flimpite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot. The LEGS
				// slot gives glob_mod:textures/models/armor/flimp__layer_2.png, and every other
				// slot gives flimp__layer_1.png.
				return "glob_mod:textures/models/armor/flimp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flimpite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical to the helmet's, so the chestplate returns layer 1
				// unless it is called with the LEGS slot.
				return "glob_mod:textures/models/armor/flimp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flimpite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/flimp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flimpite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/flimp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flimpite_armor_boots"));
	}
}
