/*
 * One item class serves the four God armor pieces on TotalCore.EnumArmorMaterialGod. setDamage
 * always stores 0, and the tooltip adds two lines only while left Shift is held. onArmorTickUpdate
 * reads player.p slots 4 to 1 and applies its set effects only when they hold Godhelm, Godplate,
 * Godlegs and Godboots. Textures are chosen by matching the stack against the registry items.
 */
package quavoVel.Armors;

import java.util.List;

import net.minecraftforge.common.IArmorTextureProvider;

import org.lwjgl.input.Keyboard;

import quavoVel.ItemsRegistry;
import quavoVel.LudicrousText;
import quavoVel.TotalCore;

import unnamed.a;
import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.uo;
import unnamed.wm;

public class GodArmor extends uo implements IArmorTextureProvider
{
	/**
	 * Indexed by armorType 0 to 3; type 2, for example, yields 12.
	 */
	private static int[] damageReductionAmountArray = {6, 16, 12, 6};
	private int damageReduceAmount;
	
	public GodArmor(int itemID, int armorType)
	{		
		super(itemID, TotalCore.EnumArmorMaterialGod, 5, armorType);
		
		damageReduceAmount = damageReductionAmountArray[armorType];
		this.e(0);
    }
	
	public void setDamage(wm stack, int damage)
	{
		// The requested damage is discarded and 0 is passed, so every write leaves the stored
		// damage at zero.
		super.setDamage(stack, 0);
	}
	
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		// Keyboard.isKeyDown reads the local LWJGL keyboard state when the tooltip list is filled.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.add(LudicrousText.makeFabulous("A Grande armadura de Deus."));
			tooltip.add(LudicrousText.makeFabulous("A armadura completa te torna invencivel."));
		}
		else
		{
			tooltip.add("Pressione "+a.i +"[SHIFT]");
		}
	}
	
	public void onArmorTickUpdate(aab world, sq player, wm itemStack)
    {
		// All four slots are checked for null first, because b() is called on each stack below.
		if(player.p(4) != null && player.p(3) != null && player.p(2) != null && player.p(1) != null)
		{
			wm helmet = player.p(4);
			wm plate = player.p(3);
			wm legs = player.p(2);
			wm boots = player.p(1);
		
			// The effect, immunity, flight and full health all need the complete God set.
			if(helmet.b() == ItemsRegistry.Godhelm && plate.b() == ItemsRegistry.Godplate && legs.b() == ItemsRegistry.Godlegs && boots.b() == ItemsRegistry.Godboots)
			{
				player.d(new ml(mk.c.H, 3, 3));
			
				player.ce.a = true;
				player.ce.c = true;
				player.b(20);
			}
		}
		// This tests this item's own field b, not the worn set, so it runs on every tick where b
		// is 0, whatever the other slots hold.
		if (this.b == 0)
        {
            player.g(300);
            player.cn().a(20, 20F);
            player.d(new ml(mk.r.H, 3, 3));
        }
        else if(this.b == 3)
    	{
    		if(player.ae())
    		{
    			player.A();
    		}
    	}
    }
	
	public void a(ly par1IconRegister)
    {
		if(this == ItemsRegistry.Godhelm) this.ct = par1IconRegister.a("quavoVel:armor/Godhelm");
		if(this == ItemsRegistry.Godplate) this.ct = par1IconRegister.a("quavoVel:armor/Godplate");
		if(this == ItemsRegistry.Godlegs) this.ct = par1IconRegister.a("quavoVel:armor/Godlegs");
		if(this == ItemsRegistry.Godboots) this.ct = par1IconRegister.a("quavoVel:armor/Godboots");
    }
	
	@Override
	public String getArmorTextureFile(wm itemstack)
    {
        // Helm, plate and boots map to sheet 1, legs to sheet 2, and anything else to null.
        if (itemstack.c == ItemsRegistry.Godhelm.cp || itemstack.c == ItemsRegistry.Godplate.cp || itemstack.c == ItemsRegistry.Godboots.cp)
        {
            return "/mods/quavoVel/textures/armor/GodArmor_1.png";
        }
        if (itemstack.c == ItemsRegistry.Godlegs.cp)
        {
            return "/mods/quavoVel/textures/armor/GodArmor_2.png";
        }
        else
        {
            return null;
        }
    }
}
