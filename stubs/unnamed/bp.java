/* Stand-in for the game's translation table (short name bp): not the game's code. */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class bp {
	private static final bp instance = new bp();
	private final Map<String, String> languages = new TreeMap<String, String>();

	private bp() {
		languages.put("en_US", "English (US)");
		languages.put("pt_BR", "Portugu\u00eas (Brasil)");
	}

	public static bp a() {
		return instance;
	}

	/** The languages the game lists, by code. */
	public Map<String, String> b() {
		return languages;
	}
}
