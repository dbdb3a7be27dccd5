// Stand-in for Forge.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * Only CLIENT here; Forge's Side also has SERVER.
     */
    CLIENT
}
