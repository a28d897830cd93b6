/*
 * Runs the mod's registered world generators over a filled test area and checks where ore lands,
 * then checks what breaking each ore drops. The mod is loaded once on the server side with a
 * custom World_Gen config. generate fills a fixed area, runs every generator with a Random seeded
 * at 1 so results repeat, and tallies each block ID's count and y range. The ore test reads those
 * ranges, and the dimension test reads how many distinct IDs are left.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.World;
import unnamed.aab;
import unnamed.sq;

/** Ore generation and ore drops. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		// The Blue Gem Ore is switched off, and the Dragon Egg ore is made as common as the others.
		Game.load(Side.SERVER, "World_Gen {\n    D:BlueGemOreRarity=0\n    D:DragonEggOreRarity=0.5\n}\n");
	}

	/** Generates 16 chunks of a world whose x is stone on even and dirt on odd columns, up to 64. */
	private static Map<Integer, int[]> generate(int dimension) {
		// Each call gets a fresh world, so one dimension never sees another's ore.
		World world = new aab();
		world.provider.dimensionId = dimension;
		// x and z span -1 to 64, covering the 4×4 chunks' 0 to 63 with one extra cell on each
		// side.
		for (int x = -1; x <= 64; x++) {
			for (int z = -1; z <= 64; z++) {
				// x % 2 is -1 for x = -1, which is non-zero, so that column also gets the second
				// block.
				for (int y = 0; y <= 64; y++) world.setBlock(x, y, z, x % 2 == 0 ? Block.stone.blockID : Block.aR.blockID, 0);
			}
		}
		Random random = new Random(1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// One Random is shared by all generators in registration order, so adding or
			// reordering a generator changes every later result.
			for (int cx = 0; cx < 4; cx++) for (int cz = 0; cz < 4; cz++) generator.generate(random, cx, cz, world, null, null);
		}
		// For each block ID: how many, the lowest and the highest y.
		Map<Integer, int[]> found = new HashMap<Integer, int[]>();
		for (int x = -1; x <= 64; x++) {
			for (int z = -1; z <= 64; z++) {
				for (int y = 0; y <= 64; y++) {
					int id = world.getBlockId(x, y, z);
					// Odd columns must still hold their fill, so generators replace only stone.
					if (x % 2 != 0) assertEquals(Block.aR.blockID, id, "only stone is replaced");
					int[] seen = found.get(id);
					// A new entry starts with count 0 and min and max at this y; the count is
					// bumped right after.
					if (seen == null) found.put(id, seen = new int[] { 0, y, y });
					seen[0]++;
					seen[1] = Math.min(seen[1], y);
					seen[2] = Math.max(seen[2], y);
				}
			}
		}
		return found;
	}

	@Test
	void theFourteenOresGrowInStoneWithinTheirHeights() {
		// Dimension 0, where ore is expected.
		Map<Integer, int[]> found = generate(0);
		Object[][] ores = { { BlocksRegistry.BlackGemOre, 37 }, { BlocksRegistry.RedGemOre, 35 }, { BlocksRegistry.GreenGemOre, 32 },
				{ BlocksRegistry.BrownGemOre, 30 }, { BlocksRegistry.PurpleGemOre, 27 }, { BlocksRegistry.YellowGemOre, 25 },
				{ BlocksRegistry.OrangeGemOre, 22 }, { BlocksRegistry.GrayGemOre, 20 }, { BlocksRegistry.AdamantiumOre, 17 },
				{ BlocksRegistry.VibraniumOre, 9 }, { BlocksRegistry.DarkSteelOre, 15 }, { BlocksRegistry.RustyOre, 12 },
				{ BlocksRegistry.DragonEggFragmentsOre, 3 } };
		for (Object[] ore : ores) {
			int[] seen = found.get(((Block) ore[0]).blockID);
			assertNotNull(seen, ((Block) ore[0]).a());
			// Ranges start at 1, so no ore may sit at y 0; each ore's top is its own listed
			// height.
			assertTrue(seen[1] >= 1 && seen[2] <= (Integer) ore[1], ((Block) ore[0]).a() + " between 1 and " + ore[1]);
		}
		assertNull(found.get(BlocksRegistry.BlueGemOre.blockID), "a rarity of 0 gives none");
	}

	@Test
	void theEndAndTheNetherGetNoOre() {
		// Only the two fill blocks remain in dimensions 1 and -1, so no generator placed anything
		// there.
		assertEquals(2, generate(1).size());
		assertEquals(2, generate(-1).size());
	}

	@Test
	void oresDropTheirItemsAndDarkSteelOreItself() {
		Object[][] drops = { { BlocksRegistry.BlueGemOre, ItemsRegistry.BlueGem }, { BlocksRegistry.BlackGemOre, ItemsRegistry.BlackGem },
				{ BlocksRegistry.RedGemOre, ItemsRegistry.RedGem }, { BlocksRegistry.GreenGemOre, ItemsRegistry.GreenGem },
				{ BlocksRegistry.BrownGemOre, ItemsRegistry.BrownGem }, { BlocksRegistry.PurpleGemOre, ItemsRegistry.PurpleGem },
				{ BlocksRegistry.YellowGemOre, ItemsRegistry.YellowGem }, { BlocksRegistry.OrangeGemOre, ItemsRegistry.OrangeGem },
				{ BlocksRegistry.GrayGemOre, ItemsRegistry.GrayGem }, { BlocksRegistry.RustyOre, ItemsRegistry.RustShard },
				{ BlocksRegistry.AdamantiumOre, ItemsRegistry.Adamantium }, { BlocksRegistry.VibraniumOre, ItemsRegistry.Vibranium },
				{ BlocksRegistry.DragonEggFragmentsOre, ItemsRegistry.DragonEggFragments } };
		// The player stands at y 1 above the origin block. Removing the first drop after each
		// break keeps the list from growing from one ore to the next.
		sq player = Game.player(0, 1, 0);
		for (Object[] drop : drops) {
			player.worldObj.setBlock(0, 0, 0, ((Block) drop[0]).blockID, 0);
			player.breakBlock(0, 0, 0);
			assertEquals(((unnamed.Item) drop[1]).itemID, player.worldObj.drops.remove(0).c, ((Block) drop[0]).a());
			// Each break must leave air at the origin before the next ore is set.
			assertEquals(0, player.worldObj.getBlockId(0, 0, 0));
		}
		player.worldObj.setBlock(0, 0, 0, BlocksRegistry.DarkSteelOre.blockID, 0);
		player.breakBlock(0, 0, 0);
		// DarkSteelOre drops its own block ID, the same ID that smelts into an ingot.
		assertEquals(BlocksRegistry.DarkSteelOre.blockID, player.worldObj.drops.get(0).c);
	}
}
