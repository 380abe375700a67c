// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item; ItemBlocks enter themselves. */
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public void func_77655_b(String name) { unlocalizedName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public int func_77612_l() { return maxDamage; }

	/** What it adds to its holder's attack damage in the main hand, which the game gives as an attribute modifier. */
	public float mainHandAttackDamage() { return 0.0F; }

	/** A right-click with the item; by default nothing happens. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** An enum in the game, which EnumHelper extends. */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return attackDamage; }
		public int func_77995_e() { return enchantability; }
	}
}
