/*
 * Client-only mod entry point that names PrimaryClassTransformer as its single ASM transformer and
 * registers HookContainer by its fully qualified name for hooking.
 */
package ua.torradex.minecraftpatcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ua.torradex.minecraftpatcher.patch.minecraft.HookLoader;
import ua.torradex.minecraftpatcher.patch.minecraft.PrimaryClassTransformer;

@SideOnly(Side.CLIENT)
@IFMLLoadingPlugin.MCVersion("1.7.10")
@Mod(
        modid = MinecraftPatcher.MODID,
        version = MinecraftPatcher.VERSION
)
public class MinecraftPatcher extends HookLoader {

    public static final String MODID = "minecraftpatcher";
    public static final String VERSION = "1.0";

    @Override
    public String[] getASMTransformerClass() {
        // Exactly one transformer name is returned, so any further transformer has to be added to
        // this array.
        return new String[]{ PrimaryClassTransformer.class.getName() };
    }

    @Override
    protected void registerHooks() {
        // The container is given as a string, so moving or renaming HookContainer means updating
        // this literal too.
        this.registerHookContainer("ua.torradex.minecraftpatcher.patch.HookContainer");
    }
}
