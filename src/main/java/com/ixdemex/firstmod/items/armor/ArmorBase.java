/*
 * This armor item passes material, render index and slot straight to ItemArmor. It then takes its
 * registry name and adds itself to ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.armor;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
