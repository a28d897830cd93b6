/* Stand-in: the game's short name for ItemStack. */
package unnamed;

public class wm extends ItemStack {
	public wm(Item item) {
		super(item);
	}

	public wm(Item item, int size) {
		super(item, size);
	}

	public wm(Block block, int size) {
		super(block, size);
	}

	public wm(int id, int size, int damage) {
		super(id, size, damage);
	}
}
