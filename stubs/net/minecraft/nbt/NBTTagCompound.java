// Stand-in for Minecraft.
package net.minecraft.nbt;

public class NBTTagCompound {
    public boolean func_74764_b(String key) { return false; }
    /**
     * Stores nothing; Minecraft keeps the value.
     */
    public void func_74778_a(String key, String value) { }
}
