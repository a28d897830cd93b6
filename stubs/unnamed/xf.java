/* Stand-in for the game's shovel (short name xf): not the game's code. It harvests ground. */
package unnamed;

public class xf extends vr {
	public xf(int id, wl material) {
		super(id, 1, material, new Block[0]);
	}

	public boolean a(Block block) {
		return block.material == Material.p;
	}
}
