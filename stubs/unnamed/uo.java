/* Stand-in for the game's armour piece (short name uo): not the game's code. */
package unnamed;

public class uo extends wk {
	/** The armour type: 0 helmet, 1 plate, 2 legs, 3 boots. */
	public final int b;

	public uo(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		b = armorType;
	}
}
