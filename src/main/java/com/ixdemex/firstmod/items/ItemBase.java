/*
 * Building an item gives it a name and adds it to ModItems.ITEMS, which Main later registers.
 */
package com.ixdemex.firstmod.items;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
