/* Stand-in for the game's tool (short name vr): not the game's code. */
package unnamed;

public class vr extends wk {
	public final wl toolMaterial;

	public vr(int id, int damageBonus, wl material, Block[] effectiveBlocks) {
		super(id);
		toolMaterial = material;
		e(material.maxUses);
	}
}
