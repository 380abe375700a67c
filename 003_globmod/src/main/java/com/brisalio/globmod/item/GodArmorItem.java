/*
 * Defines the four god armor pieces and registers each as a lazily built ArmorItem in
 * ItemGroup.field_78037_j. One anonymous IArmorMaterial is shared by all four items, so changing
 * it affects every piece. Its repair ingredient is the Ingredient.field_193370_a constant rather
 * than a mod item, which gives this file no dependency on GlobiteItem. Each item picks its texture
 * layer by slot, and the static fields receive the registered items through Forge's ObjectHolder.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class GodArmorItem extends GlobModModElements.ModElement {
	/**
	 * Forge injects the item registered as glob_mod:god_armor_helmet here; reading the field
	 * before that yields null, and the other three fields behave the same way.
	 */
	@ObjectHolder("glob_mod:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glob_mod:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glob_mod:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glob_mod:god_armor_boots")
	public static final Item boots = null;
	public GodArmorItem(GlobModModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot bases as the globite armor but scales them by 1000, e.g.
				// index 1 gives 15 * 1000 = 15000; an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index 0–3 returns 1000, so the slot makes no difference here apart from
				// the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each lambda builds a new ArmorItem only when invoked, all sharing the material captured
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					// Only a LEGS slot argument selects god_layer_2.png; every other slot resolves
					// to god_layer_1.png, and all four overrides repeat this rule.
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/god_layer_" + layer + ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/god_layer_" + layer + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/god_layer_" + layer + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/god_layer_" + layer + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}

}
