/*
 * Plain item in TotalCore.ItemsTab; a(ly) sets ct from the quavoVel:items/RightCelestialAxePiece
 * path.
 */
package quavoVel.Items;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.wk;

public class ItemCelestialAxeRight extends wk
{

	public ItemCelestialAxeRight(int ItemID) {
		super(ItemID);
		a(TotalCore.ItemsTab);
		
	}
	
	public  void a( ly Icon)
	{
		this.ct = Icon.a("quavoVel:items/RightCelestialAxePiece");
	}

}
