// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainerCreative {
    public Container field_147002_h;
}
