/* Stand-in for the game's NBTTagCompound (short name bs): not the game's code, a plain key-value map. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void a(String key, boolean value) {
		values.put(key, value);
	}

	public int getInteger(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void setInteger(String key, int value) {
		values.put(key, value);
	}

	public boolean hasKey(String key) {
		return values.containsKey(key);
	}

	public NBTTagCompound copy() {
		NBTTagCompound copy = new NBTTagCompound();
		((bs) copy).values.putAll(values);
		return copy;
	}
}
