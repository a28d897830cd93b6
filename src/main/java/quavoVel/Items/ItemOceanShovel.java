package quavoVel.Items;

import quavoVel.ItemsRegistry;
import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.xf;
import unnamed.wm;

public class ItemOceanShovel extends xf
{
	public ItemOceanShovel(int ItemID)
	{
		super(ItemID, TotalCore.EnumToolMaterialOcean);
		this.a(TotalCore.ToolTab);
	}

	public void a(ly Icon)
    {
    	this.ct = Icon.a("quavoVel:items/OceanShovel");
    }
	
	@Override
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // A OceanIngot as the second stack always gives true; any other pair uses the parent's
        // check.
        return ItemsRegistry.OceanIngot.cp == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
