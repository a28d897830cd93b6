package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemSwordsFragment extends wk
{

	public ItemSwordsFragment(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // The icon file is FragmentOfSwords, not the class name; keep them matched.
		 this.ct = Icon.a("quavoVel:items/FragmentOfSwords");
	}
}
