// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    public EntityClientPlayerMP field_71439_g;
    /**
     * Always null in this stub; Minecraft returns the running client.
     */
    public static Minecraft func_71410_x() { return null; }
}
