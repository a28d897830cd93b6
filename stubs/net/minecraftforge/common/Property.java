/* Stand-in for Forge's configuration Property: not Forge's code. */
package net.minecraftforge.common;

public class Property {
	final char type;
	String value;
	String defaultValue;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	/** The value as a whole number, or the default when it does not parse. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public double getDouble(double fallback) {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
