package quavoVel.toolStrategies;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Breaks the (2 * radius + 1) square around the block being broken, in the plane that faces the
 * player. Blocks the tool can't harvest, and bedrock, stay.
 */
public class BreakInAreaStrategy implements IToolStrategy {
	private final int radius;

	public BreakInAreaStrategy(int radius) {
		this.radius = radius;
	}

	/**
	 * Breaks the blocks around the centre and returns false, so the game breaks the centre itself.
	 */
	public boolean onBlockStartBreak(Item tool, ItemStack stack, int x, int y, int z, EntityPlayer player) {
		World world = player.worldObj;
		double dx = Math.abs(player.posX - (x + 0.5)), dy = Math.abs(player.posY - (y + 0.5)), dz = Math.abs(player.posZ - (z + 0.5));
		// The square lies across the axis along which the player sees the block.
		boolean acrossX = dx > dy && dx > dz, acrossY = !acrossX && dy >= dz;
		for (int a = -radius; a <= radius; a++) {
			for (int b = -radius; b <= radius; b++) {
				if (a == 0 && b == 0) continue;
				int bx = acrossX ? x : x + a, by = acrossY ? y : y + b, bz = acrossX ? z + a : acrossY ? z + b : z;
				Block block = Block.blocksList[world.getBlockId(bx, by, bz)];
				if (block == null || block == Block.D || !tool.canHarvestBlock(block)) continue;
				block.dropBlockAsItem(world, bx, by, bz, world.getBlockMetadata(bx, by, bz));
				world.setBlockToAir(bx, by, bz);
			}
		}
		return false;
	}
}
