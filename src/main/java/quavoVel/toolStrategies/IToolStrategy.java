package quavoVel.toolStrategies;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * How a tool breaks blocks: the tool hands its onBlockStartBreak to a strategy and returns its
 * result to the game, true to stop the game's own break of the block.
 */
public interface IToolStrategy {
	boolean onBlockStartBreak(Item tool, ItemStack stack, int x, int y, int z, EntityPlayer player);
}
