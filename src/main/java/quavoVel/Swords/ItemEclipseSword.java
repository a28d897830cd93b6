/*
 * Sword-derived item that hooks a(ItemStack, World, Entity, int, boolean) so its stack may receive
 * Enchantment.l with the value 5, plus the usual icon key and Shift-gated tooltip.
 */
package quavoVel.Swords;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.TotalCore;

import unnamed.a;
import unnamed.Enchantment;
import unnamed.EntityPlayer;
import unnamed.Entity;
import unnamed.ly;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.wl;
import unnamed.World;

public class ItemEclipseSword extends ItemSword{
	public ItemEclipseSword(int par1, wl par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		a(TotalCore.SwordTab);
	}

	public void a(ly icon) {
		ct = icon.a("quavoVel:sword/EclipseSword");
	}
	
	@Override
	public void a(ItemStack itemstack, World par2World, Entity par3Entity, int par4, boolean par5) {
		// The inherited behaviour always runs first; when itemstack.x() is false the stack gets
		// itemstack.a(Enchantment.l, 5) and the inherited behaviour runs a second time in the same
		// call. While x() keeps returning false, this repeats on every call.
		super.a(itemstack, par2World, par3Entity, par4, par5);
		if (!itemstack.x()) {
			itemstack.a(Enchantment.l, 5);
			super.a(itemstack, par2World, par3Entity, par4, par5);
		}
	}
	
	@Override
	public void a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Holding left Shift adds the damage line, otherwise the prompt; either way one line.
    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
    		par3List.add(a.f + "Causa 165 de dano.");
		} else {
			par3List.add("Pressione "+a.i+"[SHIFT]");
		}
	}

}
