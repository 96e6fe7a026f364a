// stand-in
package net.minecraft.item;

public class Item {
    private String name;

    /**
     * Overwrites silently; Forge throws if a registry name is already set.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }

    public static class ToolMaterial {}
}
