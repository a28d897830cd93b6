/*
 * Sword-derived item with no combat code: the constructor passes TotalCore.SwordTab to the
 * inherited a, a(ly) keeps the icon lookup for its key in ct, and the list method adds text.
 */
package quavoVel.Swords;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.TotalCore;

import unnamed.a;
import unnamed.EntityPlayer;
import unnamed.ly;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.wl;

public class ItemBrownCelestialAxe extends ItemSword{
	public ItemBrownCelestialAxe(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/BrownCelestialAxe");
	}
	
	@Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Left Shift is read at call time, so one call adds the damage line and the next may add
    	// the prompt instead.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(a.f + "Causa 25 de dano.");
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}

}
