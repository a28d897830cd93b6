/* Stand-in for Forge's EnumHelper: not Forge's code. It makes new materials. */
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

/**
 * Forge adds a new enum constant by reflection; this only constructs an object.
 */
public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			int damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductions, enchantability);
	}
}
