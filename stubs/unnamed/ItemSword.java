/* Stand-in for the game's sword: not the game's code. It wears by one on each hit. */
package unnamed;

public class ItemSword extends wk {
	private final int weaponDamage;

	public ItemSword(int id, wl material) {
		super(id);
		e(material.maxUses);
		weaponDamage = 4 + material.damage;
	}

	public int a(mp entity) {
		return weaponDamage;
	}

	public boolean a(wm stack, ng target, ng attacker) {
		stack.a(1, attacker);
		return true;
	}
}
