/*
 * God shovel on TotalCore.EnumToolMaterialGod, in TotalCore.ToolTab. onBlockStartBreak forwards to
 * a BreakInAreaStrategy created with 1, and setDamage always stores 0.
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
import unnamed.xf;

public class GodShovel extends xf
{
	private IToolStrategy toolStrategy;
	
	public GodShovel(int par1)
    {
        super(par1, TotalCore.EnumToolMaterialGod);
        this.a(TotalCore.ToolTab);
        this.e(0);
        
        // Uses the same argument, 1, as the pickaxe; the staff passes 2.
        toolStrategy = new BreakInAreaStrategy(1);
    }
	
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.add(LudicrousText.makeFabulous("A Pa de Deus."));
			tooltip.add(LudicrousText.makeFabulous("Essa Pa quebra 3x3."));
		}
		else
		{
			tooltip.add("Pressione "+a.i +"[SHIFT]");
		}
	}
		
	public boolean onBlockStartBreak(wm stack, int x, int y, int z, sq player)
    {
    	// The strategy's result is passed straight back, so the strategy alone decides what
    	// onBlockStartBreak reports.
    	return toolStrategy.onBlockStartBreak(this, stack, x, y, z, player);
 		
    }
	
	public void setDamage(wm stack, int damage)
	{
		// The damage argument is replaced with 0.
		super.setDamage(stack, 0);
	}
	
    public void a(ly Icon)
    {
    	this.ct = Icon.a("quavoVel:items/GodItems/GodShovel");
    }
}
