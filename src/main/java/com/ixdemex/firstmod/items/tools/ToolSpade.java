/*
 * This shovel hands its material to ItemSpade, then takes a registry name and joins
 * ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.tools;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
