// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String name;

    public Block(Material material) {}
    protected void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149715_a(float light) {}
    /**
     * Ignored here, whereas Forge's Block records the harvest level.
     */
    public void setHarvestLevel(String toolClass, int level) {}
    public void setRegistryName(String name) { this.name = name; }
    public String toString() { return name; }
}
