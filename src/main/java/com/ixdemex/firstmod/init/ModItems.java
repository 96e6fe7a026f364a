/*
 * Creates the mod's tool and armor materials and all its items as static constants, in declaration
 * order, when the class first loads. Each material is registered through Forge's EnumHelper before
 * the items that take it are built. ITEMS is declared ahead of the items so it already exists if
 * their constructors use it.
 */
package com.ixdemex.firstmod.init;

import com.ixdemex.firstmod.items.ItemBase;
import com.ixdemex.firstmod.items.armor.ArmorBase;
import com.ixdemex.firstmod.items.food.FoodEffectBase;
import com.ixdemex.firstmod.items.tools.ToolAxe;
import com.ixdemex.firstmod.items.tools.ToolHoe;
import com.ixdemex.firstmod.items.tools.ToolPickaxe;
import com.ixdemex.firstmod.items.tools.ToolSpade;
import com.ixdemex.firstmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * The arguments are harvest level 3, 2000 uses, mining efficiency 16.0, attack damage bonus
     * 5.0 and enchantability 10.
     */
    public static final Item.ToolMaterial MATERIAL_RUDYNITE_INGOT = EnumHelper.addToolMaterial("material_rudynite_ingot", 3, 2000, 16.0f, 5.0f, 10);
    /**
     * The texture name is "fm:rudynite_ingot". The durability factor 15 is multiplied by each
     * slot's base durability, so a helmet with base 11 gets 165. The array gives protection for
     * feet, legs, chest and head in that order. Enchantability is 10 and toughness is 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUDYNITE_INGOT = EnumHelper.addArmorMaterial("armor_material_rudynite_ingot", "fm:rudynite_ingot", 15, new int[] { 4, 9, 7, 4 }, 10, SoundEvents.field_187716_o, 0f);

    /**
     * Declared after the materials and before every item.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Materials
    public static final Item RUDYNITE_INGOT = new ItemBase("rudynite_ingot");

    //Tools
    public static final ItemSword RUDYNITE_SWORD = new ToolSword("rudynite_sword", MATERIAL_RUDYNITE_INGOT);
    /**
     * All five tools share the one tool material, so they have the same durability and harvest
     * level.
     */
    public static final ItemSpade RUDYNITE_SHOVEL = new ToolSpade("rudynite_shovel", MATERIAL_RUDYNITE_INGOT);
    public static final ItemPickaxe RUDYNITE_PICKAXE = new ToolPickaxe("rudynite_pickaxe", MATERIAL_RUDYNITE_INGOT);
    public static final ItemAxe RUDYNITE_AXE = new ToolAxe("rudynite_axe", MATERIAL_RUDYNITE_INGOT);
    public static final ItemHoe RUDYNITE_HOE = new ToolHoe("rudynite_hoe", MATERIAL_RUDYNITE_INGOT);

    //Armor
    public static final Item RUDYNITE_HELMET = new ArmorBase("rudynite_helmet", ARMOR_MATERIAL_RUDYNITE_INGOT, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUDYNITE_CHESTPLATE = new ArmorBase("rudynite_chestplate", ARMOR_MATERIAL_RUDYNITE_INGOT, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only armor piece given 2 rather than 1 as the third argument.
     */
    public static final Item RUDYNITE_LEGGINGS = new ArmorBase("rudynite_leggings", ARMOR_MATERIAL_RUDYNITE_INGOT, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUDYNITE_BOOTS = new ArmorBase("rudynite_boots", ARMOR_MATERIAL_RUDYNITE_INGOT, 1, EntityEquipmentSlot.FEET);

    //Food
    public static final Item RUDYNITE_APPLE = new FoodEffectBase("rudynite_apple", 10,2.4f, false, new PotionEffect(MobEffects.field_76444_x,3600,9,false,true));
}
