/* Stand-in for the game's Potion (short name mk): not the game's code; H is the potion's ID. */
package unnamed;

public class mk {
	// speed, slowness, confusion, resistance, night vision, weakness, poison
	public static final mk c = new Potion(1), d = new Potion(2), k = new Potion(9), m = new Potion(11),
			r = new Potion(16), t = new Potion(18), u = new Potion(19);

	public final int H;

	protected mk(int id) {
		H = id;
	}
}
