// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class GuiContainerCreative {
    public Container field_147002_h;
    public void func_146984_a(Slot slot, int slotIndex, int mouseButton, int clickType) { }
}
