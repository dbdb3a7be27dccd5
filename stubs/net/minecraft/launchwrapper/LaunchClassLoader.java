// Stand-in for launchwrapper.
package net.minecraft.launchwrapper;

public class LaunchClassLoader extends ClassLoader {
    /**
     * Does nothing here; launchwrapper's creates the named transformer and adds it to its list.
     */
    public void registerTransformer(String transformerClassName) { }
}
