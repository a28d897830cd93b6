/* Stand-in for the game's living entity (short names ng, jc): not the game's code. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityLivingBase extends mp {
	public int health = 20;
	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public final wm[] equipment = new wm[5];
	public final Map<Integer, ml> activePotions = new HashMap<Integer, ml>();

	public void b(int health) {
		this.health = health;
	}

	/** Takes damage; true when it hurt. */
	public boolean attackEntityFrom(int damage) {
		health = Math.max(0, health - damage);
		return true;
	}

	public void d(ml effect) {
		activePotions.put(effect.id, effect);
	}

	public wm p(int slot) {
		return equipment[slot];
	}

	/** The armour piece, 0 boots to 3 helmet. */
	public wm q(int armourSlot) {
		return equipment[armourSlot + 1];
	}

	public void c(int slot, wm stack) {
		equipment[slot] = stack;
	}
}
