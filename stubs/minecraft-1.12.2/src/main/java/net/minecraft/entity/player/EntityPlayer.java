// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World worldIn) { super(worldIn); }

	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
}
