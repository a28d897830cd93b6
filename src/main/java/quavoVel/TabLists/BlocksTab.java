/*
 * A ve subclass labelled "Total Addons Blocos" by c(), whose client-only e() returns
 * BlocksRegistry.BlackGemOre's cz value.
 */
package quavoVel.TabLists;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavoVel.BlocksRegistry;

import unnamed.ve;

public final class BlocksTab extends ve {

    public BlocksTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return BlocksRegistry.BlackGemOre.cz;
    }
    
    public String c() {

        return "Total Addons Blocos";
    }

}
