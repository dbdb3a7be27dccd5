/*
 * Client-only hook taking the creative GUI and a clicked slot, which stamps the slot's item stack
 * with a CreativeTag string holding the local player's display name. Slots numbered 45 to 53 are
 * left alone, and an existing CreativeTag is never overwritten, so the first name written stays on
 * the stack.
 */
package ua.torradex.minecraftpatcher.patch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ua.torradex.minecraftpatcher.patch.asm.Hook;

@SideOnly(Side.CLIENT)
@SuppressWarnings("unused")
public class HookContainer {

    @Hook
    public static void func_146984_a(GuiContainerCreative guiContainerCreative, Slot slot, int slotIndex, int mouseButton, int clickType) {
        // Both the GUI's container field and the slot must be non-null before the slot number is
        // read, or the lookups below would throw.
        if (guiContainerCreative.field_147002_h != null && slot != null) {
            // Slots 45..53 are skipped
            if (slot.field_75222_d < 45 || slot.field_75222_d > 53) {
                ItemStack itemStack = guiContainerCreative.field_147002_h.func_75139_a(slot.field_75222_d).func_75211_c();
                // An empty slot gives no stack, so nothing is tagged.
                if (itemStack != null) {
                    String playerNickname = Minecraft.func_71410_x().field_71439_g.getDisplayName();
                    // A new compound only when the item has none; CreativeTag only when it is absent.
                    if (!itemStack.func_77942_o()) {
                        itemStack.func_77982_d(new NBTTagCompound());
                    }
                    if (!itemStack.func_77978_p().func_74764_b("CreativeTag")) {
                        itemStack.func_77978_p().func_74778_a("CreativeTag", playerNickname);
                    }
                }
            }
        }
    }
}
