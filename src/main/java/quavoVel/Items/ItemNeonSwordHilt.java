package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemNeonSwordHilt extends wk
{

	public ItemNeonSwordHilt(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // Resolved as domain:path, so renaming the texture under quavoVel breaks this.
		 this.ct = Icon.a("quavoVel:items/NeonSwordHilt");
	}
}
