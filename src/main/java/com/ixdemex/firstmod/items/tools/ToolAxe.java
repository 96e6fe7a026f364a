/*
 * This axe passes its material, 8.0F and -3.0F to ItemAxe, then names itself and joins
 * ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.tools;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
