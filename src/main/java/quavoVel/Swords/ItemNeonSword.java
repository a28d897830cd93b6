/*
 * Sword-derived item that runs the inherited a(ItemStack, ng, ng) first and adds a PotionEffect to
 * the second argument only when that returns true, alongside an icon key and a three-line Shift
 * tooltip.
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
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.wl;

public class ItemNeonSword extends ItemSword {
    public ItemNeonSword(int par1, wl par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        a(TotalCore.SwordTab);
    }
    
    public void a(ly icon) {
		ct = icon.a("quavoVel:sword/NeonSword");
	}
    
    @Override
	public boolean a(ItemStack par1ItemStack, ng par2EntityLiving, ng par3EntityLiving)
    {
        // The inherited result gates the effect and is passed back unchanged: a false return adds
        // nothing and yields false.
        if (super.a(par1ItemStack, par2EntityLiving, par3EntityLiving))
        {
            // Builds the PotionEffect from Potion.u.H with 140, 2 and false; the tooltip text
            // advertises seven seconds for it.
            par2EntityLiving.d(new PotionEffect(Potion.u.H, 140, 2, false));
            return true;
        }
        else return false;
    }
    
    @Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Shift held adds three lines, the last one continuing the poison sentence; otherwise only
    	// the prompt.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(a.f + "Causa 20 de dano.");
    		par3List.add(a.f + "Pode envenenar o inimigo.");
    		par3List.add(a.f + "por 7 segundos.");
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}
}
