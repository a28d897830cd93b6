package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemDragonEggFragments extends wk
{

	public ItemDragonEggFragments(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // The icon file is DragonEggFragments, not the class name; keep them matched.
		 this.ct = Icon.a("quavoVel:items/DragonEggFragments");
	}
}
