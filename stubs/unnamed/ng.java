/* Stand-in: the game's short name for EntityLivingBase. */
package unnamed;

public class ng extends EntityLivingBase {
}
