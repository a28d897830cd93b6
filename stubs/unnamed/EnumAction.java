/* Stand-in for the game's use action (short name wx): not the game's code. */
package unnamed;

public class EnumAction {
	// none, block, bow
	public static final wx a = new wx(), b = new wx(), d = new wx();
}
