/*
 * Defines one armor material and registers four ArmorItem pieces that share it, one per equipment
 * slot. The material's per-slot numbers come from four-entry tables indexed by the slot's
 * func_188454_b() value. Every piece overrides getArmorTexture with the same rule, so two texture
 * layers serve the whole set.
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
public class HamniteArmorItem extends GlobModModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry once registration has run; before that they
	 * are null.
	 */
	@ObjectHolder("glob_mod:hamnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glob_mod:hamnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glob_mod:hamnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glob_mod:hamnite_armor_boots")
	public static final Item boots = null;
	public HamniteArmorItem(GlobModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index must be 0 to 3 to fit these tables. Index 0 gives 13 × 45 = 585
				// and index 1 gives 15 × 45 = 675.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing with no multiplier, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HamniteItem.block is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(HamniteItem.block, 1));
			}

			// Present only on the client; it supplies the name hamnite_armor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hamnite_armor";
			}

			@Override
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
				// The slot argument picks the layer, not the piece's own slot. LEGS gives
				// hamnite__layer_2.png and any other slot gives hamnite__layer_1.png.
				return "glob_mod:textures/models/armor/hamnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/hamnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/hamnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glob_mod:textures/models/armor/hamnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamnite_armor_boots"));
	}
}
