/* Stand-in for the game's IconRegister (short name ly): not the game's code. */
package unnamed;

public interface ly {
	/** Registers the icon named domain:path. */
	lx a(String name);
}
