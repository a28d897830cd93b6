/* Stand-in: the game's full name for ly. */
package unnamed;

public interface IconRegister extends ly {
	lx registerIcon(String name);
}
