/*
 * Defines a four-piece sapphire armour set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per EquipmentSlotType, each creating an ArmorItem
 * in ArmorItemGroup.tab under its own registry name. Each piece overrides getArmorTexture so that
 * the LEGS slot uses the second texture layer and every other slot the first.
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
public class SapphireArmorItem extends GlobModModElements.ModElement {
	@ObjectHolder("glob_mod:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glob_mod:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glob_mod:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glob_mod:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(GlobModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares this same material
		// object and its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, scaled by 30: index 0 gives
				// 13*30 = 390, index 1 gives 450, index 2 gives 480 and index 3 gives 330; the
				// index must lie in 0–3 because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indices 0 to 3 give 4, 12, 10 and 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.block at call time, so it sees the item Forge injects rather
				// than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS yields
				// glob_mod:textures/models/armor/sapphire__layer_2.png and any other slot yields
				// the _layer_1 file.
				return "glob_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
