/* Stand-in for the game's Icon (short name lx): not the game's code. */
package unnamed;

public interface lx {
	String getIconName();
}
