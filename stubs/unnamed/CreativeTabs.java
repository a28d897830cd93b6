/* Stand-in for the game's creative tab (short name ve): not the game's code. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final int index;
	public final String label;

	/** Tabs number themselves in the order they are made. */
	public static int getNextID() {
		return tabs.size();
	}

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	/** The label shown. */
	public String c() {
		return "itemGroup." + label;
	}

	/** The icon's item ID. */
	public int e() {
		return 1;
	}

	/** Lists every item and block on this tab, items through their sub-items. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void displayAllReleventItems(List list) {
		for (Item item : Item.itemsList) {
			if (item != null && item.tab == this) item.getSubItems(item.itemID, this, list);
		}
		for (Block block : Block.blocksList) {
			if (block != null && block.tab == this) list.add(new wm(block, 1));
		}
	}
}
