/*
 * Sword-derived item overriding three inherited methods: a(ItemStack, ng, ng) acts only on a
 * player second argument, a(Entity) reports 10000 for any entity, and the tooltip runs its lines
 * through LudicrousText.makeFabulous.
 */
package quavoVel.Swords;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.LudicrousText;
import quavoVel.TotalCore;

import unnamed.a;
import unnamed.Entity;
import unnamed.ly;
import unnamed.ng;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.wl;

public class ItemGodSword extends ItemSword {
	public ItemGodSword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}
	
	@Override
	public boolean a(ItemStack par1ItemStack, ng par2EntityLivingBase, ng par3EntityLiving) {
		// Non-player second arguments are left untouched; either way the method returns true
		// without calling the inherited version.
		if (par2EntityLivingBase instanceof EntityPlayer) par2EntityLivingBase.b(0);
		return true;
	}
	
	@Override
	public int a(Entity par1Entity) {
		// Ignores its argument, so every entity gets the same 10000.
		return 10000;
	}

	@Override
	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/GodSword");
	}
	
	@Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Shift held adds three lines, each passed through LudicrousText.makeFabulous; otherwise
    	// only the plain prompt.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(LudicrousText.makeFabulous("A Grande espada de Deus."));
    		par3List.add(LudicrousText.makeFabulous("Com essa espada voce sera Imparavel."));
    		par3List.add(LudicrousText.makeFabulous("Mata ate mesmo players no CRIATIVO"));
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}

}
