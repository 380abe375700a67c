/*
 * On right-click, creates a large fireball 1.5 times vec3d away from the player, spawns it on the
 * server, and then sets its push along vec3d. The constructor names the item, sets its tab and
 * adds it to ModItems.ITEMS, and registerModels hands the item to the proxy.
 */
package com.BrisaLio.GlobMod.items.staffs;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FireBallStaff extends Item implements IHasModel
{
	public FireBallStaff(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);
		ModItems.ITEMS.add(this);
	}
	
    /**
     * Called when the equipped item is right clicked.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        Vec3d vec3d = playerIn.func_70040_Z();

        // The 1.0 values given here are replaced by the ones set after spawning.
        EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
        // Each coordinate is the player's plus 1.5 times the matching part of vec3d. For example,
        // vec3d (0, 0, 1) places the fireball 1.5 further along z.
        fireball.func_70107_b(playerIn.field_70165_t + vec3d.field_72450_a * 1.5D, playerIn.field_70163_u + vec3d.field_72448_b * 1.5D, playerIn.field_70161_v + vec3d.field_72449_c * 1.5D);
        // Only the server spawns it; the game sends it on to the clients.
        if (!worldIn.field_72995_K) worldIn.func_72838_d(fireball);
        // Set after spawning, on the same object the world now holds, to three times vec3d: (0, 0,
        // 1) gives (0, 0, 3).
        fireball.field_70232_b = vec3d.field_72450_a * 3.0D;
        fireball.field_70233_c = vec3d.field_72448_b * 3.0D;
        fireball.field_70230_d = vec3d.field_72449_c * 3.0D;
        fireball.field_92057_e = 5;
        fireball.func_184195_f(true);

        // Passes 0 here, where LightningStaff passes 1.
        playerIn.func_184811_cZ().func_185145_a(this, 0);

        
        // The held stack is returned unchanged, since nothing here consumes or damages it.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
