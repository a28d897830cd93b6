package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemTwilightFragment extends wk
{

	public ItemTwilightFragment(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // The icon file is FragmentOfTwilight, not the class name; keep them matched.
		 this.ct = Icon.a("quavoVel:items/FragmentOfTwilight");
	}
}
