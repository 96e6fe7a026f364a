// stand-in
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public PotionEffect field_77851_ca;

    /**
     * Arguments are discarded here; Minecraft's ItemFood keeps amount and saturation.
     */
    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
    public void func_185070_a(PotionEffect effect, float probability) { field_77851_ca = effect; }
}
