/*
 * Registers one sword item whose hit handler passes the struck entity to
 * InstaKillToolLivingEntityIsHitWithToolProcedure. The item is built inside a supplier added to
 * elements.items, with an anonymous IItemTier that returns fixed constants. The registry name set
 * on the item is the one the ObjectHolder field resolves to.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;
import com.brisalio.globmod.procedures.InstaKillToolLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class InstaKillToolItem extends GlobModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes. Until then the field
	 * reads null, so it must not be used during construction.
	 */
	@ObjectHolder("glob_mod:insta_kill_tool")
	public static final Item block = null;
	public InstaKillToolItem(GlobModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the base element drains elements.items, not
		// when this element is instantiated.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is kept and returned unchanged, so the procedure
						// runs after normal hit handling and cannot change it. Only the hit entity
						// is passed, under key "entity", and not the attacker.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							InstaKillToolLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("insta_kill_tool"));
	}
}
