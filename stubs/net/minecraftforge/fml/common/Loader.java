// stand-in
package net.minecraftforge.fml.common;

import com.ixdemex.firstmod.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static void main(String[] args) {
        // Calls preInit directly, without Forge's mod discovery or event dispatch.
        new Main().preInit(new FMLPreInitializationEvent());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS);
        System.out.println("items: " + ForgeRegistries.ITEMS);
        System.out.println("smelting: " + GameRegistry.SMELTING);
    }
}
