/* Stand-in for the game's block material (short name aif): not the game's code. */
package unnamed;

public class Material {
	/** Rock (also named rock), metal and ground. */
	public static final Material e = new aif(), f = new aif(), p = new aif(), rock = e;
}
