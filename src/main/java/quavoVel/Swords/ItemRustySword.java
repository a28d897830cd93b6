/*
 * Sword-derived item with only a constructor passing TotalCore.SwordTab to the inherited a and a
 * fixed icon key.
 */
package quavoVel.Swords;

import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.ItemSword;
import unnamed.wl;

public class ItemRustySword extends ItemSword{
	public ItemRustySword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/RustySword");
	}
	
}
