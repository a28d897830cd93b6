/* Stand-in: the game's full name for wl. */
package unnamed;

public class EnumToolMaterial extends wl {
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
