/* Stand-in for the game's World (short name aab): not the game's code, blocks by position. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
	public final WorldProvider provider = new WorldProvider();
	public final Random rand = new Random();
	/** What broken blocks dropped. */
	public final List<wm> drops = new ArrayList<wm>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public int getBlockId(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	/**
	 * Stores the block with no lighting, neighbour updates or client notifications, unlike the
	 * game's World, which does these when a block changes.
	 */
	public void setBlock(int x, int y, int z, int id, int metadata) {
		if (id == 0) blocks.remove(key(x, y, z));
		else blocks.put(key(x, y, z), new int[] { id, metadata });
	}

	public void setBlockToAir(int x, int y, int z) {
		setBlock(x, y, z, 0, 0);
	}
}
