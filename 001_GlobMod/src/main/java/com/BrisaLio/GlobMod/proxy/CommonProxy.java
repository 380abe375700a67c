/*
 * Base proxy whose renderer hook ignores all arguments and has no effect.
 */
package com.BrisaLio.GlobMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
   
    public void registerItemRenderer(Item item, int meta, String id)
    {
        
    }
}
