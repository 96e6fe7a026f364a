/*
 * This pickaxe hands its material to ItemPickaxe, then takes a registry name and joins
 * ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.tools;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
