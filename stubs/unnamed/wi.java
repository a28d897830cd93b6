/* Stand-in for the game's axe (short name wi): not the game's code. */
package unnamed;

public class wi extends vr {
	public wi(int id, wl material) {
		super(id, 3, material, new Block[0]);
	}
}
