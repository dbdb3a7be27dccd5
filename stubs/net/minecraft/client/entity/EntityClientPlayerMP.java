// Stand-in for Minecraft.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    public String getDisplayName() { return null; }
}
