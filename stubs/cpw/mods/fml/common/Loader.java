// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Empty here; Forge's Loader offers instance() and static isModLoaded(String).
 */
public class Loader {
}
