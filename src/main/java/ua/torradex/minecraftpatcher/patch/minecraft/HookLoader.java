/*
 * Base for FML loading plugins that feed hook containers to PrimaryClassTransformer. When FML
 * calls injectData, the built-in SecondaryTransformerHook container is registered first, then
 * whatever registerHooks adds. Each container's class bytes are read from the classpath and
 * scanned for @Hook methods without defining the class. getASMTransformerClass is left to
 * subclasses.
 */
package ua.torradex.minecraftpatcher.patch.minecraft;

import java.io.IOException;
import java.util.Map;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import org.objectweb.asm.ClassReader;

public abstract class HookLoader implements IFMLLoadingPlugin {

    @Override
    public String getModContainerClass() {
        return null;
    }

    @Override
    public String getSetupClass() {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data) {
        this.registerHookContainer("ua.torradex.minecraftpatcher.patch.minecraft.SecondaryTransformerHook");
        this.registerHooks();
    }

    @Override
    public String getAccessTransformerClass() {
        return null;
    }

    protected void registerHookContainer(String className) {
        // Read, not loaded: loading it would load the classes its hooks patch too early.
        try {
            // A missing resource reaches ClassReader as a null stream, which ASM rejects with an
            // IOException that is rethrown unchecked.
            PrimaryClassTransformer.registerHookContainer(new ClassReader(HookLoader.class.getResourceAsStream("/" + className.replace('.', '/') + ".class")));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    protected abstract void registerHooks();
}
