/* Stand-in: the game's short name for Entity. */
package unnamed;

public class mp extends Entity {
}
