// Stand-in for Forge.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here; Forge's SideOnly keeps RUNTIME retention.
 */
public @interface SideOnly {
    Side value();
}
