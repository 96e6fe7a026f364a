/*
 * Registers the mod's furnace recipes.
 */
package com.ixdemex.firstmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init()
    {
        // Smelting one ore gives one ingot and 5 experience.
        GameRegistry.addSmelting(ModBlocks.RUDYNITE_ORE, new ItemStack(ModItems.RUDYNITE_INGOT,1),5f);
    }
}
