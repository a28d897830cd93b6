/*
 * Item built from its ID and TotalCore.ItemsTab; its icon path is quavoVel:gems/GrayGem.
 */
package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemGrayGem extends wk
{

	public ItemGrayGem(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 this.ct = Icon.a("quavoVel:gems/GrayGem");
	}
}
