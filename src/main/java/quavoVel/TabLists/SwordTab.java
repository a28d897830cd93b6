/*
 * A ve subclass labelled "Total Addons Combate" by c(), whose client-only e() returns
 * ItemsRegistry.GodSword's cp value.
 */
package quavoVel.TabLists;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavoVel.ItemsRegistry;

import unnamed.ve;

public final class SwordTab extends ve {

    public SwordTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return ItemsRegistry.GodSword.cp;
    }
    
    public String c() {

        return "Total Addons Combate";
    }

}
