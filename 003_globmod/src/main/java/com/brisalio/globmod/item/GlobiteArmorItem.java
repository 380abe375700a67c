/*
 * Defines the four globite armor pieces and registers each as a lazily built ArmorItem in
 * ArmorItemGroup.tab. initElements creates one anonymous IArmorMaterial and hands that same
 * instance to all four items, so a value changed in it applies to the helmet, chestplate, leggings
 * and boots at once. Each item overrides getArmorTexture to choose a texture layer by slot, and
 * the static fields receive the registered items through Forge's ObjectHolder.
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
public class GlobiteArmorItem extends GlobModModElements.ModElement {
	/**
	 * Forge injects the item registered as glob_mod:globite_armor_helmet here; reading the field
	 * before that yields null. The other three fields follow the same rule.
	 */
	@ObjectHolder("glob_mod:globite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glob_mod:globite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glob_mod:globite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glob_mod:globite_armor_boots")
	public static final Item boots = null;
	public GlobiteArmorItem(GlobModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by slot.func_188454_b() and multiplies it by 150, e.g.
				// index 2 gives 16 * 150 = 2400; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 20, 20, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GlobiteItem.block is read each time this runs, not when the material is built,
				// so it sees whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(GlobiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "globite_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is invoked, and
		// each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					// Tests the slot argument, not the item's own slot, so only a LEGS request
					// picks layer 2, giving globite_layer_2.png; every other slot gets
					// globite_layer_1.png. All four overrides repeat this rule.
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/globite_layer_" + layer + ".png";
			}
		}.setRegistryName("globite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/globite_layer_" + layer + ".png";
			}
		}.setRegistryName("globite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/globite_layer_" + layer + ".png";
			}
		}.setRegistryName("globite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				{
					if (slot == EquipmentSlotType.LEGS)
						layer = "2";
				}
				return "glob_mod:textures/models/armor/globite_layer_" + layer + ".png";
			}
		}.setRegistryName("globite_armor_boots"));
	}

}
