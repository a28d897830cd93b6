/* Stand-in: the game's full name for mk. */
package unnamed;

public class Potion extends mk {
	Potion(int id) {
		super(id);
	}
}
