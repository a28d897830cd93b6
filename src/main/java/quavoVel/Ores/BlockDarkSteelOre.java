/*
 * Rock-material ore block in the BlocksTab creative tab, textured from quavoVel:ores/DarkSteelOre.
 * Unlike the other ores here, it has no idDropped override, so its drop comes from Block.
 */
package quavoVel.Ores;

import quavoVel.TotalCore;

import unnamed.Material;
import unnamed.Block;
import unnamed.IconRegister;

public class BlockDarkSteelOre extends Block {

	public BlockDarkSteelOre(int par1){
		super(par1, Material.rock);
		this.setCreativeTab(TotalCore.BlocksTab);
	}
	@Override
	 public void registerIcons(IconRegister par1IconRegister)
	    {
	        this.blockIcon = par1IconRegister.registerIcon("quavoVel:ores/DarkSteelOre");
	    }
}
