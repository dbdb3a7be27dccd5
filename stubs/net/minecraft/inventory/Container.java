// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Container {
    public Slot func_75139_a(int slotNumber) { return null; }
}
