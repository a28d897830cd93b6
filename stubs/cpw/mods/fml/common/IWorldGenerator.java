/* Stand-in for FML's world generator hook: not FML's code. */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider);
}
