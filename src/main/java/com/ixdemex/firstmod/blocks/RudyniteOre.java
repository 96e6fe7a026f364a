/*
 * Defines the ore block, set up like RudyniteBlock except for the sound constant passed in.
 */
package com.ixdemex.firstmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RudyniteOre extends BlockBase {

    public RudyniteOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(6f);
        func_149752_b(15f);
        // Needs a pickaxe of at least harvest level 3, which matches the tool material's level.
        setHarvestLevel("pickaxe", 3);
        func_149715_a(1f);
    }
}
