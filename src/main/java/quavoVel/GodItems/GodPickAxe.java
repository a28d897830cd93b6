/*
 * God pickaxe on TotalCore.EnumToolMaterialGod. Block breaking is handed to a BreakInAreaStrategy
 * built with 1, and setDamage always stores 0.
 */
package quavoVel.GodItems;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.LudicrousText;
import quavoVel.TotalCore;
import quavoVel.toolStrategies.BreakInAreaStrategy;
import quavoVel.toolStrategies.IToolStrategy;

import unnamed.a;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;
import unnamed.wu;

public class GodPickAxe extends wu
{
	private IToolStrategy toolStrategy;
	
	public GodPickAxe(int par1)
    {
		super(par1, TotalCore.EnumToolMaterialGod);
        this.a(TotalCore.ToolTab);
        this.e(0);
        
    	// A single strategy instance is created per item and reused for every break.
    	toolStrategy = new BreakInAreaStrategy(1);
    }
	
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.add(LudicrousText.makeFabulous("Picareta de Deus."));
			tooltip.add(LudicrousText.makeFabulous("Esta picareta tem o poder de minerar 3x3"));
		}
		else
		{
			tooltip.add("Pressione "+a.i +"[SHIFT]");
		}
	}
	public boolean onBlockStartBreak(wm stack, int x, int y, int z, sq player)
    {
    	// This item is passed along so the strategy can act with the tool, and the strategy's
    	// boolean is returned unchanged to the caller of onBlockStartBreak.
    	return toolStrategy.onBlockStartBreak(this, stack, x, y, z, player);
 		
    }
	
	public void setDamage(wm stack, int damage)
	{
		super.setDamage(stack, 0);
	}
	
    public void a(ly Icon)
    {
    	ct = Icon.a("quavoVel:items/GodItems/GodPickaxe");
    }	
}
