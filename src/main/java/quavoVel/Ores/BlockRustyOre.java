/*
 * Rock-material ore block in the BlocksTab creative tab, textured from quavoVel:ores/RustyOre.
 */
package quavoVel.Ores;

import java.util.Random;

import quavoVel.ItemsRegistry;
import quavoVel.TotalCore;

import unnamed.Material;
import unnamed.Block;
import unnamed.IconRegister;

public class BlockRustyOre extends Block {

	public BlockRustyOre(int par1) {
		super(par1, Material.rock);
		this.setCreativeTab(TotalCore.BlocksTab);
	}	
	@Override
    public int idDropped(int par1, Random par2, int par3)
    {
        // All three arguments are ignored, so the drop is always the RustShard item id.
        return ItemsRegistry.RustShard.itemID;
    }
	@Override
	 public void registerIcons(IconRegister par1IconRegister)
	    {
	        this.blockIcon = par1IconRegister.registerIcon("quavoVel:ores/RustyOre");
	    }

}
