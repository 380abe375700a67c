/*
 * Registers four armor items, for the head, chest, legs and feet slots, all built from one
 * anonymous IArmorMaterial and placed in ArmorItemGroup's tab. The material takes its per-slot
 * numbers from fixed four-entry arrays indexed by the slot's func_188454_b value. Each item
 * overrides getArmorTexture with the same two-layer texture rule.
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
public class RubiArmorItem extends GlobModModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from its matching registry name after
	 * registration; all stay null before that.
	 */
	@ObjectHolder("glob_mod:rubi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glob_mod:rubi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glob_mod:rubi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glob_mod:rubi_armor_boots")
	public static final Item boots = null;
	public RubiArmorItem(GlobModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so the items share it. Changing a
		// value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), so that index must stay within 0..3. The entry
				// is then multiplied by 15: index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15
				// = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier; index 1, for example, yields
				// 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubiItem.block is read on each call, so it resolves only after that item's
				// ObjectHolder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the passed slot is LEGS. Every other slot gives layer 1,
				// e.g. CHEST gives glob_mod:textures/models/armor/rubi__layer_1.png.
				return "glob_mod:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_chestplate"));
		// The leggings' override is identical to the others. For their own slot it yields the
		// _layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_armor_boots"));
	}
}
