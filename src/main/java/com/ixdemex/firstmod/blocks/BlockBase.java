/*
 * Building a block gives it a name and adds it to ModBlocks.BLOCKS. An ItemBlock with the same
 * registry name is added to ModItems.ITEMS.
 */
package com.ixdemex.firstmod.blocks;

import com.ixdemex.firstmod.init.ModBlocks;
import com.ixdemex.firstmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
