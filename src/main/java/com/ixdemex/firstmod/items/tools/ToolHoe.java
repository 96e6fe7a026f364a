/*
 * This hoe gives its material to ItemHoe, then takes a registry name and joins ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.tools;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
