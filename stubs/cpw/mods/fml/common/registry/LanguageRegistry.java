/* Stand-in for FML's LanguageRegistry: not FML's code. It keeps names per language. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/** Names an item, block or stack in en_US under the key the game reads. */
	public static void addName(Object object, String name) {
		instance.addStringLocalization(keyOf(object), "en_US", name);
	}

	/**
	 * An ItemStack is keyed by its item's plain name here, while FML asks the item for that
	 * stack's name, which can vary with damage value.
	 */
	public static String keyOf(Object object) {
		if (object instanceof ItemStack) object = ((ItemStack) object).b();
		return (object instanceof Item ? ((Item) object).a() : ((Block) object).a()) + ".name";
	}

	public void addStringLocalization(String key, String language, String value) {
		Map<String, String> table = strings.get(language);
		if (table == null) strings.put(language, table = new HashMap<String, String>());
		table.put(key, value);
	}

	public void addStringLocalization(Properties properties, String language) {
		for (String key : properties.stringPropertyNames()) {
			addStringLocalization(key, language, properties.getProperty(key));
		}
	}

	public String getStringLocalization(String key, String language) {
		Map<String, String> table = strings.get(language);
		return table == null ? null : table.get(key);
	}
}
