/*
 * Sword-derived item whose three-argument a(ItemStack, ng, ng) acts on both living arguments, with
 * a fixed icon key and a tooltip that describes two effects while left Shift is held.
 */
package quavoVel.Swords;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.TotalCore;

import unnamed.a;
import unnamed.ng;
import unnamed.EntityPlayer;
import unnamed.ly;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.wl;

public class ItemBlazeSword extends ItemSword{
	public ItemBlazeSword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/BlazeSword");
	}

	/**
	 * Calls itemstack.a with 1 and the third argument, then d(8) on the second argument, and
	 * returns true whatever either call does; the inherited version is never called.
	 */
	public boolean a(ItemStack itemstack, ng par2EntityLiving, ng par3EntityLiving) {
		itemstack.a(1, par3EntityLiving);
		par2EntityLiving.d(8);
		return true;
    }
	
	@Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Holding left Shift adds two lines, damage and fire; otherwise the list gets only the
    	// prompt.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(a.f + "Causa 22 de dano.");
    		par3List.add(a.f + "Incendeia mobs por 7 segundos.");
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}

}
