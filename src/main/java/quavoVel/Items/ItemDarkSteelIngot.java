/*
 * Plain item in TotalCore.ItemsTab; a(ly) sets ct from the quavoVel:gems/DarkSteelIngot path.
 */
package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemDarkSteelIngot extends wk
{

	public ItemDarkSteelIngot(int ItemID) 
	{
		super(ItemID);
		a(TotalCore.ItemsTab);	
	}
	
	public  void a( ly Icon)
	{
		 this.ct = Icon.a("quavoVel:gems/DarkSteelIngot");
	}

}
