package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemMatterX64 extends wk
{

	public ItemMatterX64(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // Resolved as domain:path, so renaming the texture under quavoVel breaks this.
		 this.ct = Icon.a("quavoVel:items/UUMatterX64");
	}
}
