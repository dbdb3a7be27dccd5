/*
 * Subclass that takes the net.minecraft. classes PrimaryClassTransformer itself skips.
 */
package ua.torradex.minecraftpatcher.patch.minecraft;

public class MinecraftClassTransformer extends PrimaryClassTransformer {
}
