/* Stand-in for the game's tool (short name vr): not the game's code. */
package unnamed;

public class vr extends wk {
	public vr(int id, int damageBonus, wl material, Block[] effectiveBlocks) {
		super(id);
		e(material.maxUses);
	}
}
