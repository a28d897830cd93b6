/* Stand-in: the game's short name for Item. */
package unnamed;

public class wk extends Item {
	public wk(int id) {
		super(id);
	}
}
