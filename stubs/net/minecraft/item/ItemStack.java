// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    /**
     * Always false here; Minecraft reports whether a tag is attached.
     */
    public boolean func_77942_o() { return false; }
    public NBTTagCompound func_77978_p() { return null; }
    /**
     * Ignores the tag; Minecraft stores it.
     */
    public void func_77982_d(NBTTagCompound tag) { }
}
