/* Stand-in for the game's world provider: not the game's code; 0 the overworld, -1 and 1 the others. */
package unnamed;

public class WorldProvider {
	public int dimensionId;
}
