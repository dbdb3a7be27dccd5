/*
 * Marks hook methods; default class retention keeps it among ASM's invisible annotations.
 */
package ua.torradex.minecraftpatcher.patch.asm;

public @interface Hook {
}
