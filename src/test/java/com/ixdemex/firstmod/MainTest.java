/*
 * Runs Loader.main once, then checks what it left in the static registries and smelting map: block
 * order, items, the apple's effect and the ore's smelting output.
 */
package com.ixdemex.firstmod;

import static org.junit.Assert.*;

import com.ixdemex.firstmod.init.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MainTest {

    @BeforeClass
    public static void load() {
        // The registries are static lists, so running this twice would append every block and item
        // again.
        Loader.main(null);
    }

    @Test
    public void registersBlocksThenItemsWithItemBlocks() {
        assertEquals("[rudynite_block, rudynite_ore]", ForgeRegistries.BLOCKS.toString());
        assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS);
        // Index 12 comes from insertion order in ModItems.ITEMS.
        Item ore = ForgeRegistries.ITEMS.get(12);
        assertTrue(ore instanceof ItemBlock);
        assertEquals("rudynite_ore", ore.toString());
    }

    @Test
    public void appleGivesAbsorption() {
        PotionEffect effect = ((ItemFood) ModItems.RUDYNITE_APPLE).field_77851_ca;
        assertSame(MobEffects.field_76444_x, effect.func_188419_a());
        assertEquals(3600, effect.func_76459_b());
        assertEquals(9, effect.func_76458_c());
    }

    @Test
    public void oreSmeltsToOneIngot() {
        // ItemStack prints count, "x", then the item name, so this expects one rudynite_ingot.
        assertEquals("1xrudynite_ingot", GameRegistry.SMELTING.get(ModBlocks.RUDYNITE_ORE).toString());
    }
}
