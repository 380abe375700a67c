/*
 * Creates the mod's items as static constants in a single pass when the class loads. Tool and
 * armor materials are registered through Forge's EnumHelper first, then the items that use them.
 * The two staffs add themselves to ITEMS from their constructors. So the list, then the materials,
 * then the items must keep this top-to-bottom order.
 */
package com.BrisaLio.GlobMod.init;

import com.BrisaLio.GlobMod.items.ItemBase;
import com.BrisaLio.GlobMod.items.ItemSwordExtended;
import com.BrisaLio.GlobMod.items.armor.ArmorBase;
import com.BrisaLio.GlobMod.items.food.FoodBase;
import com.BrisaLio.GlobMod.items.food.FoodEffectBase;
import com.BrisaLio.GlobMod.items.staffs.FireBallStaff;
import com.BrisaLio.GlobMod.items.staffs.LightningStaff;
import com.BrisaLio.GlobMod.items.tools.ToolAxe;
import com.BrisaLio.GlobMod.items.tools.ToolHoe;
import com.BrisaLio.GlobMod.items.tools.ToolLongSword;
import com.BrisaLio.GlobMod.items.tools.ToolPickaxe;
import com.BrisaLio.GlobMod.items.tools.ToolSpade;
import com.BrisaLio.GlobMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Must stay the first field. FIRE_BALL_STAFF and LIGHTNING_STAFF call ITEMS.add in their
	 * constructors while this class initializes. A list declared below them would still be null
	 * then, and class loading would throw.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// TOOL MATERIALS
	public static final Item.ToolMaterial MATERIAL_GLOBITE = EnumHelper.addToolMaterial("material_globite", 3, 18000, 24.0f, 28.0f, 20);
	/**
	 * The arguments are name, harvest level, uses, efficiency, damage and enchantability. 05.0f
	 * and 09.0f are plain decimal floats, 5.0 and 9.0, since a leading zero does not make a float
	 * literal octal. Both materials sit above the tools so the tools receive non-null values.
	 */
	public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 3, 2560, 05.0f, 09.0f, 30);
    
    // ARMOR MATERIALS
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GLOBITE = EnumHelper.addArmorMaterial("armor_material_globite", "gm:globite", 180, new int[]{20, 40, 70, 20}, 10, SoundEvents.field_187725_r, 0f);
    
    
    // ITEM INITS
    public static final Item GLOBITE_CRYSTAL = new ItemBase("globite_crystal");
    public static final Item GLOBITE_INFUSED_INGOT = new ItemBase("globite_infused_ingot");
    public static final Item CRYSTAL_SHARD = new ItemBase("crystal_shard");
    
    // GEM INITS
    public static final Item SAPPHIRE = new ItemBase("sapphire");
    public static final Item RUBY = new ItemBase("ruby");
    public static final Item OPAL = new ItemBase("opal");

    // TOOL INITS
    public static final ItemSword GLOBITE_TRISWORD = new ToolSword("globite_trisword", MATERIAL_GLOBITE);
    public static final ItemSpade GLOBITE_SHOVEL = new ToolSpade("globite_shovel", MATERIAL_GLOBITE);
    public static final ItemPickaxe GLOBITE_PICKAXE = new ToolPickaxe("globite_pickaxe", MATERIAL_GLOBITE);
    public static final ItemAxe GLOBITE_AXE = new ToolAxe("globite_axe", MATERIAL_GLOBITE);
    public static final ItemHoe GLOBITE_HOE = new ToolHoe("globite_hoe", MATERIAL_GLOBITE);
    /**
     * The declared type shows that ToolLongSword extends ItemSwordExtended, so this sword exposes
     * getReach through IExtendedReach.
     */
    public static final ItemSwordExtended LONG_SAPPHIRE_SWORD = new ToolLongSword("long_sapphire_sword", MATERIAL_SAPPHIRE);
    
    // ARMOR INITS
    public static final Item GLOBITE_HELMET = new ArmorBase ("globite_helmet", ARMOR_MATERIAL_GLOBITE, 1, EntityEquipmentSlot.HEAD);
    public static final Item GLOBITE_LEGGINGS = new ArmorBase ("globite_leggings", ARMOR_MATERIAL_GLOBITE, 1, EntityEquipmentSlot.LEGS);
    /**
     * The four globite pieces differ only in name and slot, and each passes 1 as the third
     * argument.
     */
    public static final Item GLOBITE_CHESTPLATE = new ArmorBase ("globite_chestplate", ARMOR_MATERIAL_GLOBITE, 1, EntityEquipmentSlot.CHEST);
    public static final Item GLOBITE_BOOTS = new ArmorBase ("globite_boots", ARMOR_MATERIAL_GLOBITE, 1, EntityEquipmentSlot.FEET);
    
    // FOOD INITS
    public static final Item DOG_MEAT = new FoodBase("dog_meat", 16, 10.0f, true);
    /**
     * The effect lasts 1200 ticks, one minute at 20 ticks per second, at amplifier 1, which is
     * level II. The false and true make it non-ambient with particles shown.
     */
    public static final Item COOKED_DOG_MEAT = new FoodEffectBase("cooked_dog_meat", 20, 25.0f, true, new PotionEffect(MobEffects.field_76428_l, 1200, 1, false, true));
    
    // STAFF INITS
    public static final Item FIRE_BALL_STAFF = new FireBallStaff("fire_ball_staff");
    public static final Item LIGHTNING_STAFF = new LightningStaff("lightning_staff");
}
