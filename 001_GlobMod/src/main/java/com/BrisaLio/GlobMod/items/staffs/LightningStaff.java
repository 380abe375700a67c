/*
 * On right-click, builds an EntityLightningBall 1.5 times vec3d away from the player and gives it
 * motion of three times vec3d. It then calls func_185145_a with 1 and spawns the ball on the
 * server only. The constructor names the item, sets its tab and adds it to ModItems.ITEMS, and
 * registerModels hands the item to the proxy.
 */
package com.BrisaLio.GlobMod.items.staffs;

import com.BrisaLio.GlobMod.Main;
import com.BrisaLio.GlobMod.entity.lightning_ball.EntityLightningBall;
import com.BrisaLio.GlobMod.init.ModItems;
import com.BrisaLio.GlobMod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LightningStaff extends Item implements IHasModel
{
	public LightningStaff(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);
		ModItems.ITEMS.add(this);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        Vec3d vec3d = playerIn.func_70040_Z();

        // Built with the world and 1, 1, 1 but no player, unlike the fireball, so its place comes
        // only from the position set next.
        EntityLightningBall lightningBall = new EntityLightningBall(worldIn, 1, 1, 1);
        lightningBall.func_70107_b(playerIn.field_70165_t + vec3d.field_72450_a * 1.5D, playerIn.field_70163_u + vec3d.field_72448_b * 1.5D, playerIn.field_70161_v + vec3d.field_72449_c * 1.5D);
        // Motion is three times vec3d on each axis, so vec3d (1, 0, 0) gives (3, 0, 0).
        lightningBall.field_70159_w = vec3d.field_72450_a * 3;
        lightningBall.field_70181_x = vec3d.field_72448_b * 3;
        lightningBall.field_70179_y = vec3d.field_72449_c * 3;
        
        playerIn.func_184811_cZ().func_185145_a(this, 1);
        
        // Spawned, on the server alone, only after position and motion are set, whereas
        // FireBallStaff spawns first and sets its fields afterwards.
        if (!worldIn.field_72995_K) worldIn.func_72838_d(lightningBall);
        
		// Returns SUCCESS with the held stack on both client and server, although only the server
		// spawns the ball.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
