/*
 * A ve subclass labelled "Total Addons Ferramentas" by c(), whose client-only e() returns
 * ItemsRegistry.DarkSteelPickaxe's cp value.
 */
package quavoVel.TabLists;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import quavoVel.ItemsRegistry;

import unnamed.ve;

public final class ToolTab extends ve {

    public ToolTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e()
    {
        return ItemsRegistry.DarkSteelPickaxe.cp;
    }
    
    public String c() {

        return "Total Addons Ferramentas";
    }

}
