/*
 * Five return-value kinds, declared as plain constants with no fields or methods.
 */
package ua.torradex.minecraftpatcher.patch.asm;

public enum ReturnValue {

    VOID(),
    PRIMITIVE_CONSTANT(),
    NULL(),
    HOOK_RETURN_VALUE(),
    ANOTHER_METHOD_RETURN_VALUE();
}
