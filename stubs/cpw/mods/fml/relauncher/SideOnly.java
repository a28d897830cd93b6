/* Stand-in for FML's @SideOnly: not FML's code. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
