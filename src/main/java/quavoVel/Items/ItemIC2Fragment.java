package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemIC2Fragment extends wk
{

	public ItemIC2Fragment(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
	}

	public  void a( ly Icon)
	{
		 // The icon file is FragmentOfIndustrialCraft, not the class name; keep them matched.
		 this.ct = Icon.a("quavoVel:items/FragmentOfIndustrialCraft");
	}
}
