/*
 * Scatters small veins of fourteen custom ores through stone in each chunk, for every dimension
 * except ids 1 and -1. generate calls generateOre once per ore, passing a height ceiling and that
 * ore's rarity from TotalCore. generateOre turns the rarity into a random vein count and places
 * each vein somewhere in the chunk. Every call draws from the same Random, so reordering the calls
 * moves where later ores land for a given seed.
 */
package quavoVel.OreGenerators;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import quavoVel.TotalCore;

import unnamed.World;
import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.Block;

public class WorldGeneratorGems implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        // Math.abs folds -1 and 1 together, so both dimensions are skipped.
        if (Math.abs(world.provider.dimensionId) != 1) {
        	generateOre(random, world, TotalCore.BlueGemOreId, 0, chunkX, chunkZ, 40, 1, TotalCore.BlueGemOreRarity);
            generateOre(random, world, TotalCore.BlackGemOreId, 0, chunkX, chunkZ, 37, 1, TotalCore.BlackGemOreRarity);
            generateOre(random, world, TotalCore.RedGemOreId, 0, chunkX, chunkZ, 35, 1, TotalCore.RedGemOreRarity);
            generateOre(random, world, TotalCore.GreenGemOreId, 0, chunkX, chunkZ, 32, 1, TotalCore.GreenGemOreRarity);
            generateOre(random, world, TotalCore.BrownGemOreId, 0, chunkX, chunkZ, 30, 1, TotalCore.BrownGemOreRarity);
            generateOre(random, world, TotalCore.PurpleGemOreId, 0, chunkX, chunkZ, 27, 1, TotalCore.PurpleGemOreRarity);
            generateOre(random, world, TotalCore.YellowGemOreId, 0, chunkX, chunkZ, 25, 1, TotalCore.YellowGemOreRarity);
            generateOre(random, world, TotalCore.OrangeGemOreId, 0, chunkX, chunkZ, 22, 1, TotalCore.OrangeGemOreRarity);
            generateOre(random, world, TotalCore.GrayGemOreId, 0, chunkX, chunkZ, 20, 1, TotalCore.GrayGemOreRarity);
            generateOre(random, world, TotalCore.AdamantiumOreId, 0, chunkX, chunkZ, 17, 1, TotalCore.AdamantiumOreRarity);
            generateOre(random, world, TotalCore.VibraniumOreId, 0, chunkX, chunkZ, 9, 1, TotalCore.VibraniumOreRarity);
            generateOre(random, world, TotalCore.DarkSteelOreId, 0, chunkX, chunkZ, 15, 1, TotalCore.DarkSteelOreRarity);
            generateOre(random, world, TotalCore.RustyOreId, 0, chunkX, chunkZ, 12, 1, TotalCore.RustyOreRarity);
            generateOre(random, world, TotalCore.DragonEggFragmentsOreId, 0, chunkX, chunkZ, 3, 1, TotalCore.DragonEggOreRarity);
        }
    }


    private void generateOre(Random random, World world, int blockId, int meta, int chunkX, int chunkZ, int maxHeight, int minHeight, double rarity) {
        // Expected vein count: rarity 0.5 gives round(10.0) = 10. A negative rarity makes the sqrt
        // below NaN, and Math.round(NaN) is 0, so nothing spawns.
        int baseCount = (int) Math.round(20 * rarity);
        // Normal draw with mean and variance baseCount: for 10 and a gaussian of 1.0, round(3.16 +
        // 10) = 13. A negative count simply skips the loop.
        int count = (int) Math.round(random.nextGaussian() * Math.sqrt(baseCount) + baseCount);
        for (int i = 0; i < count; i ++) {
            int x = chunkX * 16 + random.nextInt(16);
            // Inclusive range minHeight..maxHeight, e.g. 1..40. maxHeight below minHeight gives
            // nextInt a non-positive bound, which throws.
            int y = random.nextInt(maxHeight + 1 - minHeight) + minHeight;
            int z = chunkZ * 16 + random.nextInt(16);
            // Size argument 3, replacing only stone.
            new WorldGenMinable(blockId, meta, 3, Block.stone.blockID).generate(world, random, x, y, z);
        }
    }
}
