/*
 * Passes the contents of the ModBlocks and ModItems lists to the Forge registries during
 * pre-initialization. Blocks go in before items, and ModRecipes.init runs after both.
 */
package com.ixdemex.firstmod;

import com.ixdemex.firstmod.init.ModBlocks;
import com.ixdemex.firstmod.init.ModItems;
import com.ixdemex.firstmod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "fm")
public class Main {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // toArray copies the list at this moment, so a block constructed after this line is never
        // registered.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        ModRecipes.init();
    }
}
