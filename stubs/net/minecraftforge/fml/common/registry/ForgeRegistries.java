// stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    /**
     * This is a plain list; Forge's registries are keyed by registry name.
     */
    public static class Registry<T> extends ArrayList<T> {
        public void registerAll(T... values) { Collections.addAll(this, values); }
    }
}
