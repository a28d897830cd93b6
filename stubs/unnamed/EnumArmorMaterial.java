/* Stand-in for the game's armour material: not the game's code. */
package unnamed;

public class EnumArmorMaterial {
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
