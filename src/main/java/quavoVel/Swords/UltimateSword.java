/*
 * An IC2-style electric sword whose behaviour depends on an "active" flag stored in each stack's
 * data. Using the item toggles the flag, and while it is set, hits, block breaks and inventory
 * ticks spend charge through drainSaber. drainSaber clears the flag whenever
 * ElectricItem.manager.use fails, so an empty sword switches itself off until it has at least 16
 * charge again. The same flag picks the icon, mining strength and entity damage.
 */
package quavoVel.Swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.api.item.ElectricItem;

import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;

import quavoVel.TotalCore;

import unnamed.a;
import unnamed.aab;
import unnamed.apa;
import unnamed.Block;
import unnamed.bs;
import unnamed.jc;
import unnamed.lx;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.ve;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;

public class UltimateSword extends ElectricSword {

	public UltimateSword(int par1, int energy, boolean active) {
		super(par1, energy, wl.c, 10);
		this.a(TotalCore.SwordTab);
		// Both values are overwritten by setDamageBypassesArmor at the end of this constructor,
		// which leaves isUnblockable true and hungerDamage 0.
		isUnblockable = false;
        this.hungerDamage = 0.3F;
        // This is the same value getMaxCharge returns, so the two stay in step.
        this.maxCharge = TotalCore.ULTSEnergy;
        this.transferLimit = 128;
        this.tier = 1;
        this.operationEnergyCost = 700;
        this.active = active;
        setDamageBypassesArmor();
	}
	
	/**
	 * Fixed per instance at construction, unlike the per-stack flag. It only decides whether the
	 * sub-item list is filled.
	 */
	public boolean active;
	public void init()
	{
		  mineableBlocks.add(apa.aa);
	}
	

	
	/**
	 * The declaration order gives the texture suffixes "off" and "active", stored at indexes 0 and
	 * 1 in textures.
	 */
	private static enum InternalName{off,active};

    private lx[] textures;

    /**
     * Static, so every instance and stack advances one shared counter, and passive drain timing
     * depends on how many stacks tick.
     */
    public static int ticker = 0;
    public static Random shinyrand = new Random();

    private boolean isUnblockable;
    private float hungerDamage;
    
 

    @SideOnly(Side.CLIENT)
    public boolean b()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public lx getIcon(wm stack, int renderPass)
    {
        // textures is filled only by a(ly), so that method must run before this one is called.
        bs nbtData = TotalCore.getOrCreateNbtData(stack);

        if (nbtData.n("active"))
        {
            return this.textures[1];
        }
        else
        {
            return this.textures[0];
        }
    }
 
    /**
     * Returns 4.0 for any block while the flag is set, and 1 otherwise.
     */
    @Override
    public float a(wm stack, Block block)
    {
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (nbtData.n("active"))
        {
            return 4.0F;
        }
         
        return 1;
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(wm is, sq player, List list, boolean par4)
    {
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
            list.add(a.f + "Causa " + TotalCore.ULTSDammage + " de dano.");
            list.add(a.f + "Causa 10 segundos");
            list.add(a.f + "De fraqueza ao alvo.");
        }else{
            list.add("Pressione " + a.i + "[SHIFT]");
        }
        
        
    }
    

  
    /**
     * An inactive sword returns true without applying an effect or spending charge.
     */
    @Override
    public boolean a(wm stack, ng entity, ng player)
    {
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (!nbtData.n("active"))
        {
            return true;
        }
        // 200 ticks at 20 ticks per second gives the 10 seconds the tooltip states.
        entity.d(new ml(mk.t.H, 200, 2,false));

            if ((TotalCore.proxy.isSimulating()) && (!(player instanceof sq) || !MinecraftServer.D().X()))
            {
                for(int i = 0; i < 4; i++)
                {
                    wm currentItem = entity.q(i);
                    if (currentItem != null)
                    {
                        int maxDrain = 0;
                        if (maxDrain > 0)
                        {
                            ElectricItem.manager.discharge(currentItem, maxDrain, this.tier, true, false);
                            if (!ElectricItem.manager.canUse(currentItem, 1))
                            {
                                entity.c(i + 1, null);
                            }
                            drainSaber(stack,2,player);
                        }
                    }
                }

                // Each qualifying hit costs 5 charge. If that charge is missing, the flag is
                // switched off.
                drainSaber(stack,5,player);
            }

        return true;
    }

	public boolean onBlockStartBreak(wm stack, int x, int y, int z, sq player)
    {
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (nbtData.n("active"))
        {
            // Breaking while the flag is set costs 10 charge. Returning false leaves the break to
            // proceed.
            drainSaber(stack,10,player);
        }
        return false;
    }
	

    public int getDamageVsEntity(mp entity, wm stack)
    {
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (nbtData.n("active"))
            return TotalCore.ULTSDammage;
        else return 1;
    }

    public boolean n_()
    {
        return true;
    }

    /**
     * Matches only the block whose cz equals apa.aa's, the same block that init adds.
     */
    @Override
    public boolean a(Block block) {
        return block.cz == apa.aa.cz;

    }
    
    /**
     * A failed use turns the flag off. A successful use leaves it unchanged.
     */
    public static void drainSaber(wm stack, int amount,ng entity){
        if (!ElectricItem.manager.use(stack, amount, entity)){
            bs nbtData = TotalCore.getOrCreateNbtData(stack);
            nbtData.a("active", false);
        }
    }

    /**
     * Turning off is unconditional, while turning on needs 16 usable charge. Off the simulating
     * side, the stack comes back untouched.
     */
    public wm a(wm stack, aab world, sq entityplayer){
        if (!TotalCore.proxy.isSimulating())
                return stack;
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (nbtData.n("active")){
            nbtData.a("active", false);
        }else{
            if (ElectricItem.manager.canUse(stack, 16)){
            	nbtData.a("active", true);
            }
        }
    return stack;
    }
    
    public void a(wm stack, aab world, mp entity, int i, boolean f)
    {
        ticker++;
        bs nbtData = TotalCore.getOrCreateNbtData(stack);
        if (!nbtData.n("active"))
        {
            return;
        }
        
            // Worked example: if ticker reaches 48 with i below 9, 16 charge is drained. With i at
            // 12, ticker 48 drains nothing and ticker 64 drains 8.
            if (ticker % 16 == 0 && entity instanceof jc)
        {
            if (i < 9)
            {
                drainSaber(stack, 16, (ng) entity);
            }else if (ticker % 64 == 0){
                drainSaber(stack, 8, (ng) entity);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public wx f(wm itemstack)
    {
        return wx.b;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(int id, ve tabs, List list)
    {
        // An instance built with active true adds nothing to the list.
        if (!active){
            super.a(id, tabs, list);
        }
    }
	
    public UltimateSword setDamageBypassesArmor()
    {
        this.isUnblockable = true;
        this.hungerDamage = 0.0F;
        return this;
    }

	public boolean canProvideEnergy(wm itemStack) {
		return false;
	}

	/**
	 * This returns the same cp value as getEmptyItemId, so the charged and empty ids never differ.
	 */
	public int getChargedItemId(wm itemStack) {
		return this.cp;
	}

	public int getEmptyItemId(wm itemStack) {
		return this.cp;
	}

	public int getMaxCharge(wm itemStack) {
		return TotalCore.ULTSEnergy;
	}

	public int getTier(wm itemStack) {
		return tier;
	}

	public int getTransferLimit(wm itemStack) {
		return transferLimit;
	}

    @SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        this.textures = new lx[2];
        // Drops the first five characters of a()'s string and appends ".off" or ".active".
        this.textures[0] = iconRegister.a("quavoVel:" + a().substring(5) + "." + InternalName.off.name());
        this.textures[1] = iconRegister.a("quavoVel:" + a().substring(5) + "." + InternalName.active.name());
    }
   
}
