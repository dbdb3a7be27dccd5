/*
 * When run, the hook casts its own class loader to LaunchClassLoader and registers
 * MinecraftClassTransformer with it. Neither the Loader nor the data arguments are read.
 */
package ua.torradex.minecraftpatcher.patch.minecraft;

import cpw.mods.fml.common.Loader;

import net.minecraft.launchwrapper.LaunchClassLoader;

import ua.torradex.minecraftpatcher.patch.asm.Hook;

public class SecondaryTransformerHook {

    @Hook
    public static void injectData(Loader loader, Object... data) {
        LaunchClassLoader classLoader = (LaunchClassLoader) SecondaryTransformerHook.class.getClassLoader();
        classLoader.registerTransformer(MinecraftClassTransformer.class.getName());
    }
}
