/* Stand-in: the game's short name for EnumAction. */
package unnamed;

public class wx extends EnumAction {
}
