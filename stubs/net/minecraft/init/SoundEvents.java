// stand-in
package net.minecraft.init;

public class SoundEvents {
    public static final Object field_187716_o = new Object();
}
