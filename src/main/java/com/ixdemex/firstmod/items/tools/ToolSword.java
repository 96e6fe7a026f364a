/*
 * This sword hands its material to ItemSword, then takes a registry name and joins ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.tools;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
