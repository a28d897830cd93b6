/* Stand-in for the game's PotionEffect (short name ml): not the game's code. */
package unnamed;

public class ml {
	public final int id;
	public final int duration;
	public final int amplifier;

	public ml(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public ml(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
