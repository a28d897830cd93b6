/* Stand-in: the game's full name for yz. */
package unnamed;

public class Enchantment extends yz {
	Enchantment(int id) {
		super(id);
	}
}
