/* Stand-in for the game's hoe (short name wj): not the game's code. */
package unnamed;

public class wj extends wk {
	public wj(int id, wl material) {
		super(id);
		e(material.maxUses);
	}
}
