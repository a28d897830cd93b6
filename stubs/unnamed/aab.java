/* Stand-in: the game's short name for World. */
package unnamed;

public class aab extends World {
}
