package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemTyrianBlade extends wk
{

	public ItemTyrianBlade(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // Resolved as domain:path, so renaming the texture under quavoVel breaks this.
		 this.ct = Icon.a("quavoVel:items/TyrianBlade");
	}
}
