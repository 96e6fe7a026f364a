/*
 * This food item passes amount, saturation and isAnimalFood to ItemFood, and gives its effect to
 * func_185070_a with 1.0F. It then names itself and joins ModItems.ITEMS.
 */
package com.ixdemex.firstmod.items.food;

import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {

    public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(amount, saturation, isAnimalFood);
        setRegistryName(name);
        func_185070_a(effect, 1.0F);
        ModItems.ITEMS.add(this);
    }
}
