/*
 * Plain item in TotalCore.ItemsTab; a(ly) sets ct from the quavoVel:items/LeftCelestialAxePiece
 * path.
 */
package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemCelestialAxeLeft extends wk
{

	public ItemCelestialAxeLeft(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
		
	}
	
	public  void a( ly Icon)
	{
		this.ct = Icon.a("quavoVel:items/LeftCelestialAxePiece");
	}

}
