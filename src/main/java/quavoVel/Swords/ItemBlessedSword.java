/*
 * Sword-derived item that passes TotalCore.SwordTab to the inherited a when built, stores the icon
 * lookup for its key in ct, and fills the given list according to the Shift key.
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

public class ItemBlessedSword extends ItemSword{
	public ItemBlessedSword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/BlessedSword");
	}
	
	@Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// With left Shift down two lines are added, the damage figure and the enchantability note;
    	// otherwise only the prompt is added.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(a.f + "Causa 20 de dano.");
    		par3List.add(a.f + "Possui Encantibilidade muito alta.");
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}

}
