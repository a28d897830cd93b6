/* Stand-in for the game's tool material (short name wl): not the game's code. */
package unnamed;

public class wl {
	/** Iron. */
	public static final wl c = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2, 14);

	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final int damage;
	public final int enchantability;

	protected wl(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
