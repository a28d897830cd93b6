/* Stand-in: the game's short name for Block. */
package unnamed;

public class apa extends Block {
	public apa(int id, Material material) {
		super(id, material);
	}
}
