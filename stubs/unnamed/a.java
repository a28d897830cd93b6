/* Stand-in for the game's chat formatting codes (short name a): not the game's code. */
package unnamed;

public class a {
	public static final a f = new EnumChatFormatting('5'), g = new EnumChatFormatting('6'),
			i = new EnumChatFormatting('8'), j = new EnumChatFormatting('9'), k = new EnumChatFormatting('a'),
			l = new EnumChatFormatting('b'), m = new EnumChatFormatting('c'), n = new EnumChatFormatting('d'),
			o = new EnumChatFormatting('e');

	private final char code;

	a(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
