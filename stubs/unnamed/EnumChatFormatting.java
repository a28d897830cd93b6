/* Stand-in: the game's full name for a. */
package unnamed;

public class EnumChatFormatting extends a {
	EnumChatFormatting(char code) {
		super(code);
	}
}
