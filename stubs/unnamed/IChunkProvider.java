/* Stand-in for the game's chunk provider: not the game's code. */
package unnamed;

public interface IChunkProvider {
}
