/* Stand-in for the game's ItemStack (short name wm): not the game's code, only what the mod calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	/** The item ID: a block's ID for a block stack, 256 + the item's index for an item. */
	public final int c;
	public int stackSize;
	public int itemDamage;
	public Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item.itemID, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block.blockID, size, 0);
	}

	public ItemStack(int id, int size, int damage) {
		c = id;
		stackSize = size;
		itemDamage = damage;
	}

	/** The item, or null for a block's stack. */
	public Item b() {
		return Item.itemsList[c];
	}

	public NBTTagCompound q() {
		return tag;
	}

	public void d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean x() {
		return !enchantments.isEmpty();
	}

	public void a(yz enchantment, int level) {
		enchantments.put(enchantment.effectId, level);
	}

	/** Wears a damageable stack; past its maximum it breaks and the stack empties. */
	public void a(int amount, ng entity) {
		Item item = b();
		if (item == null || item.maxDamage <= 0) return;
		item.setDamage(this, itemDamage + amount);
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	/** The game always hands out the most derived stack. */
	public wm copy() {
		wm copy = new wm(c, stackSize, itemDamage);
		copy.d(tag == null ? null : tag.copy());
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
