/* Stand-in: the game's short name for Material. */
package unnamed;

public class aif extends Material {
}
