// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public int field_75222_d;
    public ItemStack func_75211_c() { return null; }
}
