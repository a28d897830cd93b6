/* Stand-in for the game's Entity (short name mp): not the game's code, only what the mod calls. */
package unnamed;

public class Entity {
	public World worldObj;
	public double posX, posY, posZ;
	/** On the ground. */
	public boolean F = true;
	public int fire;

	/** Sets the entity on fire for the given seconds. */
	public void d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean ae() {
		return fire > 0;
	}

	public void A() {
		fire = 0;
	}
}
