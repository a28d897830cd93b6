/*
 * A ve subclass labelled "Total Addons Items" by c(), whose client-only e() returns
 * ItemsRegistry.BlackGem's cp value.
 */
package quavoVel.TabLists;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavoVel.ItemsRegistry;

import unnamed.ve;

public final class ItemsTab extends ve {

    public ItemsTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return ItemsRegistry.BlackGem.cp;
    }
    
    public String c() {

        return "Total Addons Items";
    }

}
