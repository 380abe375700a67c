/*
 * Registers one sword item that hands its own stack to NomSwordItemIsCraftedsmeltedProcedure from
 * its func_77622_d override. The item is built inside a supplier queued on elements.items, with an
 * anonymous IItemTier of fixed constants whose repair ingredient is WoodTongueItem's item.
 */
package com.brisalio.globmod.item;

import com.brisalio.globmod.GlobModModElements;
import com.brisalio.globmod.itemgroup.GlobWeaponsItemGroup;
import com.brisalio.globmod.procedures.NomSwordItemIsCraftedsmeltedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlobModModElements.ModElement.Tag
public class NomSwordItem extends GlobModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null before that.
	 */
	@ObjectHolder("glob_mod:nom_sword")
	public static final Item block = null;
	public NomSwordItem(GlobModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 42000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// WoodTongueItem.block is read each time this is called, not at
						// construction, so it resolves only after that item's ObjectHolder has
						// been injected.
						return Ingredient.func_193369_a(new ItemStack(WoodTongueItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(GlobWeaponsItemGroup.tab)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// The super call runs first, so the stock behaviour still happens. The
						// procedure then gets only the stack, under key "itemstack", and no world
						// or player.
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							NomSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("nom_sword"));
	}
}
