// Stand-in for Forge's SideOnly marker.
package cpw.mods.fml.relauncher;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
