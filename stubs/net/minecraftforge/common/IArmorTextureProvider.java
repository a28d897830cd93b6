/* Stand-in for Forge's armour sheet hook: not Forge's code. */
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider {
	/** The class-path file of the armour sheet for the worn stack. */
	String getArmorTextureFile(wm stack);
}
