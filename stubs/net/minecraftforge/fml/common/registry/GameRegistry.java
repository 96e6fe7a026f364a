// stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<>();

    /**
     * xp is dropped here; Forge passes it on to furnace recipes.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
