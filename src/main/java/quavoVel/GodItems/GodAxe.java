/*
 * God axe on TotalCore.EnumToolMaterialGod, placed in TotalCore.ToolTab. Its tooltip is gated on
 * Shift, and its setDamage override always writes 0.
 */
package quavoVel.GodItems;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.LudicrousText;
import quavoVel.TotalCore;

import unnamed.a;
import unnamed.ly;
import unnamed.sq;
import unnamed.wi;
import unnamed.wm;

public class GodAxe extends wi
{
	public GodAxe(int par1)
    { 
		super(par1, TotalCore.EnumToolMaterialGod);
        this.a(TotalCore.ToolTab);
        this.e(0);
    }
	
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		// While left Shift is down, three description lines replace the single prompt line.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.add(LudicrousText.makeFabulous("O Machado de Deus"));
			tooltip.add(LudicrousText.makeFabulous("Esse machado quebra madeira"));
			tooltip.add(LudicrousText.makeFabulous("e seus derivados instantaneamente."));
		}
		else
		{
			tooltip.add("Pressione "+a.i +"[SHIFT]");
		}
	}
	
	public void setDamage(wm stack, int damage)
	{
		// 0 is passed instead of damage, so stored damage never rises.
		super.setDamage(stack, 0);
	}
	
    public void a(ly Icon)
    {
    	ct = Icon.a("quavoVel:items/GodItems/GodAxe");
    }
}
