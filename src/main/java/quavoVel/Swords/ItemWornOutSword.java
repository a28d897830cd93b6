/*
 * Sword-derived item with just a constructor passing TotalCore.SwordTab to the inherited a and a
 * fixed icon key.
 */
package quavoVel.Swords;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.ItemSword;
import unnamed.wl;

public class ItemWornOutSword extends ItemSword{
	public ItemWornOutSword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/WornOutSword");
	}
	
}
