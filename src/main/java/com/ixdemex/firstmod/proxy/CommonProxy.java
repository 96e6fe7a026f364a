/*
 * Provides a registerItemRenderer hook that does nothing in this class.
 */
package com.ixdemex.firstmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
