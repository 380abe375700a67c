/*
 * Tests the mod's items after loading it once. The checks cover creative tab icons and contents,
 * tool tiers and repair items, armour materials, durability and texture paths, and the hit and
 * crafting effects of special swords. They also cover food eaten through the use path, music
 * discs, the pistol tooltip, and procedures run with missing dependencies. Items come either from
 * their static fields or from the registry by name under glob_mod. Players come from a helper that
 * gives each one its own new world.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brisalio.globmod.block.BlueRoseBlock;
import com.brisalio.globmod.block.PalmLogBlock;
import com.brisalio.globmod.item.*;
import com.brisalio.globmod.itemgroup.*;
import com.brisalio.globmod.procedures.*;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		// Looks an item up by its path under the glob_mod namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("glob_mod", path));
	}

	private static ServerPlayerEntity holding(ItemStack stack, boolean creative) {
		// Each call makes a new world, so two players from this helper never share one. The
		// creative flag decides whether hitting wears the held stack.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void h2TabsShowTheirIconsAndHoldTheirItems() {
		ItemGroup[] tabs = {ArmorItemGroup.tab, BlocksItemGroup.tab, GlobFoodAndSpawnEggsItemGroup.tab, GlobMaterialsItemGroup.tab,
				GlobWeaponsItemGroup.tab, MiscItemGroup.tab};
		Item[] icons = {RubiArmorItem.body, PalmLogBlock.block.func_199767_j(), CookedDogMeatItem.block, GlobiteItem.block, GlobiteSwordItem.block,
				BlueRoseBlock.block.func_199767_j()};
		for (int i = 0; i < tabs.length; i++) {
			// Tabs and icons pair up by index. The expected icon must exist and be the item of the
			// tab's icon stack, and that item must also be listed in the same tab.
			assertTrue(icons[i] != null && icons[i] == tabs[i].func_78016_d().func_77973_b());
			assertSame(tabs[i], icons[i].func_77640_w());
		}
		for (Item material : new Item[]{HamniteItem.block, FlimpiteIngotItem.block, GlobiteItem.block, RubiItem.block, SapphireItem.block, WoodTongueItem.block})
			assertSame(GlobMaterialsItemGroup.tab, material.func_77640_w());
		assertSame(GlobWeaponsItemGroup.tab, GoodArrowItem.block.func_77640_w());
		assertSame(GlobWeaponsItemGroup.tab, BulletsItem.block.func_77640_w());
		// The god chestplate is expected in a vanilla tab rather than one of the mod's.
		assertSame(ItemGroup.field_78037_j, GodArmorItem.body.func_77640_w());
	}

	@Test
	void h3ToolsWearOutByTheirTierAndMendWithTheirMaterial() {
		String[] materials = {"flimpite", "globite", "hamnite", "rubi", "sapphire"};
		Item[] repairs = {FlimpiteIngotItem.block, GlobiteItem.block, HamniteItem.block, RubiItem.block, SapphireItem.block};
		String[] kinds = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		List<Class<?>> types = Arrays.<Class<?>>asList(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		// Tool names are material_kind. The repairs array is indexed like materials, so (m + 1) %
		// 5 picks another material's item, which must not repair the tool.
		for (int m = 0; m < materials.length; m++)
			for (int k = 0; k < kinds.length; k++) {
				Item tool = item(materials[m] + "_" + kinds[k]);
				assertTrue(types.get(k).isInstance(tool), materials[m] + " " + kinds[k]);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				// A tool's maximum damage equals its tier's number of uses.
				assertEquals(tier.func_200926_a(), tool.func_77612_l());
				assertTrue(tier.func_200924_f().test(new ItemStack(repairs[m], 1)));
				assertFalse(tier.func_200924_f().test(new ItemStack(repairs[(m + 1) % 5], 1)));
			}
		IItemTier flimpite = ((TieredItem) FlimpiteSwordItem.block).func_200891_e();
		// Flimpite tier values in order: uses, efficiency, attack damage bonus, harvest level and
		// enchantability.
		assertEquals(Arrays.asList(8000, 9f, 23f, 4, 28), Arrays.asList(flimpite.func_200926_a(), flimpite.func_200928_b(), flimpite.func_200929_c(),
				flimpite.func_200925_d(), flimpite.func_200927_e()));
		// The nom sword's tier takes wood tongue as its repair item.
		assertTrue(((TieredItem) NomSwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(WoodTongueItem.block, 1)));
	}

	@Test
	void h4ArmourSetsWithTheirMaterialsAndTextures() {
		// set, texture prefix, durability factor, chest protection, enchantability, toughness, knockback resistance, repair item
		Object[][] sets = {{"flimpite", "flimp__", 199, 40, 18, 3f, 0f, FlimpiteIngotItem.block}, {"globite", "globite_", 150, 20, 90, 2f, 0.1f, GlobiteItem.block},
				{"god", "god_", 1000, 1000, 50, 10f, 5f, null}, {"hamnite", "hamnite__", 45, 15, 27, 0f, 0f, HamniteItem.block},
				{"rubi", "rubi__", 15, 5, 9, 0f, 0f, RubiItem.block}, {"sapphire", "sapphire__", 30, 10, 18, 0f, 0f, SapphireItem.block}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Both pieces and base are indexed by the slot's index. Durability is base times the set's
		// factor, so a flimpite chestplate has 16 x 199 = 3184.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_armor_" + pieces[slot.func_188454_b()]);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slot, piece.func_185083_B_());
				assertEquals(base[slot.func_188454_b()] * (int) set[2], piece.func_77612_l(), set[0] + " " + slot);
				// Protection is always read for the chest slot, whichever piece is being tested.
				// The material's name must be the set name plus _armor.
				assertEquals(Arrays.asList(set[3], set[4], set[5], set[6], set[0] + "_armor"), Arrays.asList(material.func_200902_b(EquipmentSlotType.CHEST),
						material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
				// The god set has no repair item, so it is tested with globite, which must not
				// repair it. Every other set must accept its own item.
				assertEquals(set[7] != null, material.func_200898_c().test(new ItemStack(set[7] == null ? GlobiteItem.block : (Item) set[7], 1)));
				// Leggings use the layer 2 texture and every other slot uses layer 1.
				assertEquals("glob_mod:textures/models/armor/" + set[1] + "layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			}
	}

	@Test
	void h5SpecialSwordsOnHitAndOnCrafting() {
		ItemStack epic = new ItemStack(EpicHamniteSwordItem.block, 1);
		ServerPlayerEntity wielder = holding(epic, false), target = holding(ItemStack.field_190927_a, false);
		// hitEntity is called with the target first and the wielder second. The epic hamnite sword
		// must set the target on fire and take one point of wear.
		epic.func_77961_a(target, wielder);
		assertTrue(target.func_70027_ad());
		assertEquals(1, epic.func_77952_i());

		ItemStack insta = new ItemStack(InstaKillToolItem.block, 1);
		// The same target is hit again, this time by a creative wielder holding the insta-kill
		// tool.
		insta.func_77961_a(target, holding(insta, true));
		assertFalse(target.func_70089_S());
		assertEquals(0, insta.func_77952_i()); // a creative wielder does not wear it

		// This sword is built on the pickaxe class.
		assertTrue(EpicRubiSwordItem.block instanceof PickaxeItem);

		ItemStack nom = new ItemStack(NomSwordItem.block, 1);
		// Crafting one nom sword runs its crafting procedure. The stack must then carry exactly
		// these five enchantments, each at level 2; any extra one fails the map comparison.
		nom.func_77980_a(wielder.field_70170_p, wielder, 1);
		Map<Object, Integer> expected = new HashMap<>();
		for (Object e : new Object[]{Enchantments.field_185302_k, Enchantments.field_77334_n, Enchantments.field_180312_n, Enchantments.field_185304_p,
				Enchantments.field_151370_z})
			expected.put(e, 2);
		assertEquals(expected, nom.func_77986_q());
	}

	@Test
	void h6FoodIsEatenThroughTheUsePath() {
		Food dog = DogMeatItem.block.func_219967_s();
		// Dog meat's food values: hunger 10, saturation 10, counted as meat, and edible when full.
		assertEquals(Arrays.asList(10, 10f, true, true), Arrays.asList(dog.func_221466_a(), dog.func_221469_b(), dog.func_221467_c(), dog.func_221468_d()));
		// Columns: item, ticks to eat, effect, effect duration, amplifier.
		Object[][] foods = {{DogMeatItem.block, 10, null, 0, 0}, {CookedDogMeatItem.block, 10, Effects.field_76428_l, 1200, 1},
				{FriedChickenItem.block, 32, Effects.field_76420_g, 600, 0}};
		for (Object[] food : foods) {
			ItemStack stack = new ItemStack((Item) food[0], 2);
			ServerPlayerEntity eater = holding(stack, false);
			ActionResult<ItemStack> use = stack.func_77957_a(eater.field_70170_p, eater, Hand.MAIN_HAND);
			// Using food only starts eating: the result is CONSUME and the same stack is returned.
			assertSame(ActionResultType.CONSUME, use.func_188397_a());
			assertSame(stack, use.func_188398_b());
			// After the eating time minus one tick both items remain. The last tick finishes
			// eating and takes one, for example on tick 32 for fried chicken.
			for (int tick = 1; tick < (int) food[1]; tick++)
				eater.func_70071_h_();
			assertEquals(2, stack.func_190916_E());
			eater.func_70071_h_();
			assertEquals(1, stack.func_190916_E());
			EffectInstance effect = food[2] == null ? null : eater.func_70660_b((net.minecraft.potion.Effect) food[2]);
			// Raw dog meat has no effect, so the fallback pair 0, 0 must match its 0, 0 columns.
			assertEquals(Arrays.asList(food[3], food[4]), effect == null ? Arrays.asList(0, 0) : Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
	}

	@Test
	void h7MusicDiscsPlayTheirSounds() {
		// Each disc must play the very sound object held in the mod's sound map, and every sound
		// in that map must be registered.
		assertSame(GlobModModElements.sounds.get(new ResourceLocation("glob_mod:amogus")), ((MusicDiscItem) AmogusItem.block).func_185075_h());
		assertSame(GlobModModElements.sounds.get(new ResourceLocation("glob_mod:ussranthem")), ((MusicDiscItem) UssrAnthemItem.block).func_185075_h());
		assertSame(AmogusItem.block, item("amogus"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().containsAll(GlobModModElements.sounds.values()));
	}

	@Test
	void h9PistolTooltipNamesItsCooldown() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PistolItem.block.func_77624_a(new ItemStack(PistolItem.block, 1), null, tooltip, null);
		// The tooltip's first line, read as unformatted text, must give the cooldown.
		assertEquals("2s Cooldown", tooltip.get(0).func_150261_e());
	}

	@Test
	void h15ProceduresSkipMissingDependenciesAndPistolCoolsDown40Ticks() {
		ItemStack pistol = new ItemStack(PistolItem.block, 1);
		ServerPlayerEntity shooter = holding(pistol, false);
		Map<String, Object> deps = new HashMap<>();
		// With an empty dependency map, each procedure must return without throwing.
		CookedDogMeatFoodEatenProcedure.executeProcedure(deps);
		FriedChickenFoodEatenProcedure.executeProcedure(deps);
		EpicHamniteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		InstaKillToolLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		NomSwordItemIsCraftedsmeltedProcedure.executeProcedure(deps);
		deps.put("entity", shooter);
		// The pistol procedure runs first with only the entity and then with a null item stack;
		// neither run may start a cooldown.
		PistolRangedItemUsedProcedure.executeProcedure(deps);
		deps.put("itemstack", null);
		PistolRangedItemUsedProcedure.executeProcedure(deps);
		assertFalse(shooter.func_184811_cZ().func_185141_a(PistolItem.block));
		// The cooked dog meat procedure, run without an entity, gave the shooter no effect.
		assertNull(shooter.func_70660_b(Effects.field_76428_l));

		deps.put("itemstack", pistol);
		PistolRangedItemUsedProcedure.executeProcedure(deps);
		// The cooldown still holds after 39 ticks and ends on the 40th, which is the 2 s of the
		// tooltip at 20 ticks a second.
		for (int tick = 1; tick < 40; tick++)
			shooter.func_70071_h_();
		assertTrue(shooter.func_184811_cZ().func_185141_a(PistolItem.block));
		shooter.func_70071_h_();
		assertFalse(shooter.func_184811_cZ().func_185141_a(PistolItem.block));
	}
}
