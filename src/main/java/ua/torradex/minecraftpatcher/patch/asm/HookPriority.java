/*
 * Five priority constants, ordinals 0 (HIGHEST) through 4 (LOWEST), with no behaviour of their
 * own.
 */
package ua.torradex.minecraftpatcher.patch.asm;

public enum HookPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
