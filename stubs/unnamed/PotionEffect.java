/* Stand-in: the game's full name for ml. */
package unnamed;

public class PotionEffect extends ml {
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		super(id, duration, amplifier, ambient);
	}
}
