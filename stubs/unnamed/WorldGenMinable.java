/* Stand-in for the game's ore vein generator: not the game's code. */
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId;
	private final int metadata;
	private final int size;
	private final int target;

	public WorldGenMinable(int blockId, int metadata, int size, int target) {
		this.blockId = blockId;
		this.metadata = metadata;
		this.size = size;
		this.target = target;
	}

	/** Places up to size blocks of the ore around the point at its height, only where the target block is. */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.getBlockId(bx, y, bz) == target) world.setBlock(bx, y, bz, blockId, metadata);
		}
		return true;
	}
}
