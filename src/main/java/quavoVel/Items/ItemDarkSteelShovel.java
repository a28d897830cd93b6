/*
 * Builds an item on TotalCore.EnumToolMaterialDarkSteel, gives it TotalCore.ToolTab and the
 * DarkSteelShovel icon path, and accepts DarkSteelIngot in its two-stack check.
 */
package quavoVel.Items;

import quavoVel.ItemsRegistry;
import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.xf;
import unnamed.wm;

public class ItemDarkSteelShovel extends xf
{
	public ItemDarkSteelShovel(int ItemID)
	{
		super(ItemID, TotalCore.EnumToolMaterialDarkSteel);
		this.a(TotalCore.ToolTab);
	}

	public void a(ly Icon)
    {
    	this.ct = Icon.a("quavoVel:items/DarkSteelShovel");
    }
	
	@Override
	public boolean a(wm par1ItemStack, wm par2ItemStack)
    {
        // A second stack whose c equals DarkSteelIngot's cp gives true; any other pair is left to
        // the parent.
        return ItemsRegistry.DarkSteelIngot.cp == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
