/*
 * Defines the storage block: its constructor passes name and material to BlockBase, then applies
 * fixed settings to the new block.
 */
package com.ixdemex.firstmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RudyniteBlock extends BlockBase {

    public RudyniteBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(6f);
        func_149752_b(15f);
        // Forge only lets a pickaxe of harvest level 3 or higher harvest it.
        setHarvestLevel("pickaxe", 3);
        func_149715_a(1f);
    }
}
