/* Stand-in: the game's short name for EntityPlayer. */
package unnamed;

public class sq extends EntityPlayer {
}
