/* Stand-in for the game's pickaxe (short name wu): not the game's code. It harvests rock and metal. */
package unnamed;

public class wu extends vr {
	public wu(int id, wl material) {
		super(id, 2, material, new Block[0]);
	}

	public boolean a(Block block) {
		return block.material == Material.e || block.material == Material.f;
	}
}
