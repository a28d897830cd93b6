/*
 * Stand-in for Forge's Configuration: not Forge's code. It reads and writes a plain text file of
 * categories, each holding typed keys:
 *   "IDS Blocos" {
 *       I:"Blue Gem Ore"=3201
 *   }
 */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge's, whose constructor reads the file at once, this one reads nothing until
	 * load() is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	private static String unquote(String text) {
		text = text.trim();
		return text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
	}

	private static String quote(String text) {
		return text.matches("[A-Za-z0-9_.-]+") ? text : "\"" + text + "\"";
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) categories.put(name, category = new LinkedHashMap<String, Property>());
		return category;
	}

	/** Reads the file, when there is one. */
	public void load() {
		if (!file.exists()) return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
			Map<String, Property> current = null;
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) {
					current = category(unquote(line.substring(0, line.length() - 1)));
				} else if (line.equals("}")) {
					current = null;
				} else if (current != null && line.indexOf(':') == 1 && line.indexOf('=') > 0) {
					int equals = line.indexOf('=');
					current.put(unquote(line.substring(2, equals)), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			// A read failure throws here; Forge prints the stack trace and keeps the values it
			// has.
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** The key's value, added at the default when it is missing. */
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, 'D', Double.toString(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Map<String, Property> values = category(category);
		Property property = values.get(key);
		if (property == null) values.put(key, property = new Property(type, defaultValue));
		property.defaultValue = defaultValue;
		return property;
	}

	public void save() {
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"))) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(quote(category.getKey()) + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					Property property = entry.getValue();
					out.println("    " + property.type + ":" + quote(entry.getKey()) + "=" + property.value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
