// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input); }
	/** Experience is looked up by the result. */
	public float func_151398_b(ItemStack result) { return find(experienceList, result); }

	/** Stacks match by item, as the game matches them (metadata aside). */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> e : map.entrySet()) if (e.getKey().func_77973_b() == stack.func_77973_b()) return e.getValue();
		return null;
	}
}
