/*
 * God staff, a tool whose a(Block) accepts every block except apa.D. a(wm, Block) returns effPower
 * for any block, and a(mp) returns 30. onBlockStartBreak is forwarded to a BreakInAreaStrategy
 * built with 2.
 */
package quavoVel.GodItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.LudicrousText;
import quavoVel.TotalCore;
import quavoVel.toolStrategies.BreakInAreaStrategy;
import quavoVel.toolStrategies.IToolStrategy;

import unnamed.a;
import unnamed.apa;
import unnamed.Block;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;

public class GodStaff extends vr
{
	private float effPower;
	private IToolStrategy toolStrategy;
	
	public GodStaff(int par1, int par2, wl par3EnumToolMaterial, Block[] par4ArrayOfBlock)
    {
        // par3EnumToolMaterial is not forwarded; TotalCore.EnumToolMaterialGod is passed whatever
        // the caller supplies.
        super(par1, par2, TotalCore.EnumToolMaterialGod, par4ArrayOfBlock);
        this.a(TotalCore.ToolTab);
        this.e(0);
        // Fixed at 20000 and returned for every block by a(wm, Block).
        this.effPower = 20000F;
        
        toolStrategy = new BreakInAreaStrategy(2);
    }
	
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.add(LudicrousText.makeFabulous("God Destruction."));
			tooltip.add(LudicrousText.makeFabulous("Esta ferramenta tem o poder"));
			tooltip.add(LudicrousText.makeFabulous("de quebrar qualquer coisa num raio de 5x5!"));
		}
		else
		{
			tooltip.add("Pressione "+a.i +"[SHIFT]");
		}
	}
	
	public boolean onBlockStartBreak(wm stack, int x, int y, int z, sq player)
    {
    	return toolStrategy.onBlockStartBreak(this, stack, x, y, z, player);
    }
	
	public boolean a(Block par1Block)
	{
		// The comparison is by identity, so only the exact apa.D instance gets false.
		if(par1Block != apa.D)
		return true;
		else
		return false;
	}
	
	public int a(mp par1Entity)
    {
        return 30;
    }
	
	public boolean n_()
    {
        return false;
    }
	public float a(wm itemstack, Block par2Block)
    {
        return effPower;
    }
	
	/**
	 * SideOnly(CLIENT) removes this method and f below from the dedicated-server build, so server
	 * code must not call them.
	 */
	@SideOnly(Side.CLIENT)
	public void a(ly Icon)
	{
		this.ct = Icon.a("quavoVel:items/GodItems/GodStaff");
	}
	
	@SideOnly(Side.CLIENT)
    public wx f(wm par1ItemStack)
    {
        return wx.d;
    }
}
