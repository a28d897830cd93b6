/* Stand-in: another of the game's names for lx. */
package unnamed;

public interface IIcon extends lx {
}
