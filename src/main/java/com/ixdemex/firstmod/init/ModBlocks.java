/*
 * Holds the mod's block instances as static constants, which are built in declaration order when
 * the class first loads.
 */
package com.ixdemex.firstmod.init;

import com.ixdemex.firstmod.blocks.RudyniteBlock;
import com.ixdemex.firstmod.blocks.RudyniteOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Comes before the block constants, so the list exists if their constructors use it, because
     * static fields initialize top to bottom.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block RUDYNITE_BLOCK = new RudyniteBlock("rudynite_block", Material.field_151573_f);
    public static final Block RUDYNITE_ORE = new RudyniteOre("rudynite_ore", Material.field_151576_e);
}
