/* Stand-in for the game's Enchantment (short name yz): not the game's code. */
package unnamed;

public class yz {
	public static final yz l = new Enchantment(16), o = new Enchantment(32);

	public final int effectId;

	protected yz(int id) {
		effectId = id;
	}
}
