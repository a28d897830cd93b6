package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemMinefactoryFragment extends wk
{

	public ItemMinefactoryFragment(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // The icon file is FragmentOfMinefactory, not the class name; keep them matched.
		 this.ct = Icon.a("quavoVel:items/FragmentOfMinefactory");
	}
}
