/* Stand-in: the game's name for a living creature. */
package unnamed;

public class EntityLiving extends ng {
}
