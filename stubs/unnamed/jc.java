/* Stand-in: the game's short name for EntityLiving. */
package unnamed;

public class jc extends EntityLiving {
}
