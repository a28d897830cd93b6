/*
 * Implements the same per-stack "active" electric sword scheme as the other energy swords, with
 * its own energy and damage constants and an operation cost of 900, and adds two effects. While
 * active, a hit calls target.d(10) before any side check. Holding the sword as a player can also
 * trigger doEffect during onUpdate. Costs still go through drainSaber, which turns the stack off
 * when the IC2 manager refuses the charge: 5 per hit, 10 per break, and 16 or 8 on counted ticks.
 * Switching on needs 16 charge, and registerIcons must run before getIcon.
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

import unnamed.EnumChatFormatting;
import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.EntityLiving;
import unnamed.IIcon;
import unnamed.IIconRegister;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.EnumAction;

public class DragonSword extends ElectricSword{
	
	//Internals
		public boolean active;
		private IIcon[] textures;
		
		private enum InternalName
	    {
	        off,
	        active
	    }
		
		//Functional
	    public static int ticker = 0;
	    public static Random shinyrand = new Random();
	    
	    private boolean isUnblockable;
		private float hungerDamage;
		
		/**
		 * The closing setDamageBypassesArmor call leaves isUnblockable true and hungerDamage 0.0
		 * whatever is set above; ON only sets the instance field read by getSubItems.
		 */
		public DragonSword(int itemID, int unused, boolean ON)
		{
			super(itemID, unused, EnumToolMaterial.c, 10);
			this.a(TotalCore.SwordTab);//SwordTab
			this.isUnblockable = false;
			this.hungerDamage = 0.3F;
			
			this.maxCharge = TotalCore.DRGSEnergy;
			this.transferLimit = 128;
			this.tier = 1;
			this.operationEnergyCost = 900;
			
			
			this.active = ON;
			setDamageBypassesArmor();
			
		}
		
		@Override
		public void init()
	    {
	        this.mineableBlocks.add(Block.aa);
	    }
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean b()
	    {
	        return true;
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon getIcon(ItemStack stack, int pass)
	    {
	    	NBTTagCompound tag = TotalCore.getOrCreateNbtData(stack);
	    	if(tag.n("active") == true){
	    		return textures[1];
	    	}else{
	    		return textures[0];
	    	}
	        
	    }
	    
	    
		@Override
		public float getDestroySpeed(ItemStack itemStack, Block block)
	    {
	    	NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
	        return tag.n("active") == true ? 4.0F : 1.0F;
	    }
		
		//============================Potion+Item Effects================================================
	    public void doEffect(EntityPlayer player, ItemStack stack) {
			
			// Goes on only when Math.random() lands at or below 0.05, so roughly one call in
			// twenty passes; onUpdate calls it on each update while the sword is held, giving
			// about one attempt per twenty updates.
			if (Math.random() > 0.05) {
				return;
			}
			if (player.bG() != null) {
				// Built with a duration of 20 ticks and amplifier 3, and added only when
				// player.bG() is non-null.
				player.d(new PotionEffect(Potion.m.H,20,3,false));
	
			}
		}
	    //=================================================================================================
	    
	    //Info
	    @SuppressWarnings("rawtypes")
		public void addInformation(ItemStack stack, EntityPlayer player, List information, boolean useExtraInformation){
	    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
	    		information.add(EnumChatFormatting.f + "Causa " + TotalCore.DRGSDammage + " de dano.");
	    		information.add(EnumChatFormatting.f + "Resistencia ao");
	    		information.add(EnumChatFormatting.f + "Segurar a espada.");
	    		information.add(EnumChatFormatting.f + "Incendeia o alvo");
	    		information.add(EnumChatFormatting.f + "por 10 segundos.");
	    	}else{
	    		information.add("Pressione " + EnumChatFormatting.i + "[SHIFT]");
	    	}
	    
	    }
		

	    @Override
	    public boolean hitEntity(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
	    {
	    	NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
	        if (!tag.n("active"))
	        	return true;
	        // Runs on every active hit before the side check, so it does not depend on the
	        // conditions that gate the energy cost below.
	        target.d(10);
	        // Charge is only spent when the proxy reports simulating, and not when the attacker is
	        // a player while MinecraftServer.D().X() is true.
	        if (TotalCore.proxy.isSimulating() && !(attacker instanceof EntityPlayer && MinecraftServer.D().X()))
	        {
	        	for (int i = 0; i < 4; i++){
	        		ItemStack armour = target.q(i);
		            if (armour != null){
		                int maxCharge = 0;
		               
		                if (maxCharge > 0){
		                	ElectricItem.manager.discharge(armour, maxCharge, this.tier, true, false);
		                	target.d(10);
		                	if (!ElectricItem.manager.canUse(armour, 1)){
		                		target.c(i + 1,null);
		                	}
		                	drainSaber(itemStack, 2, attacker);
		                }
		            }
	            }
	        	drainSaber(itemStack, 5, attacker);
	            }
	        return true;
	    
	    }


	    @Override
	    public boolean onBlockStartBreak(ItemStack itemStack, int x, int y, int z, EntityPlayer player)
	    {
	    	NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
	    	if (tag.n("active")){
	    		drainSaber(itemStack, 10, player);
	        }
	        return false;
	    }
	    
	    @Override
		public int getDamageVsEntity(Entity entity, ItemStack itemStack)
	    {
	    	NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
	        return tag.n("active") == true ? TotalCore.DRGSDammage : 1;
	    }
	    
	    
		public boolean n_()
	    {
	    	return true;    	
	    }
	        
	    @Override
		public boolean canHarvestBlock(Block block)
	    {
	        return block.cz == Block.aa.cz;
	    }
	    
	    /**
	     * Shared by hits, breaks and ticks: it asks the IC2 manager to spend amount from the stack
	     * for player, and only a refused draw writes false under "active", turning a drained sword
	     * off.
	     */
	    public static void drainSaber(ItemStack itemStack, int amount, EntityLivingBase player) {
	        if (!ElectricItem.manager.use(itemStack, amount, player)) {
	        	NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
	        	tag.a("active", false);
	        }
	    }
	    
		//Toggle
		@Override
		public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
			if (!TotalCore.proxy.isSimulating()) {
				return itemStack;
			}
			
			NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
			
			// Turning off always works; turning on needs 16 charge, so a weaker stack ignores the
			// click.
			if (tag.n("active")) {
				tag.a("active", false);
				
			}else{
				if (ElectricItem.manager.canUse(itemStack, 16)){
				tag.a("active", true);
				}
			}

			return itemStack;
		}
		
		//Ticking + Resistance
		public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean heldItem){
			// Static count bumped by every stack of this class on each call, active or not, so the
			// tick intervals are shared across stacks.
			ticker++;
			NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
			
			if (!tag.n("active")) return;

	        // Every 16th count a living holder pays 16 for a slot below 9; other slots pay 8 only
	        // on multiples of 64. For example, count 16 in slot 20 costs nothing, while count 64
	        // there costs 8.
	        if (ticker % 16 == 0 && entity instanceof EntityLiving) {
	            if (slot < 9) {
	            	drainSaber(itemStack, 16, (EntityLivingBase) entity);
	            } else if (ticker % 64 == 0) {
	            	drainSaber(itemStack, 8, (EntityLivingBase) entity);
	            }
		   }
			
			// Reached only for stacks that were active when the flag was read, after the tick
			// cost; a drain that fails on this call can still let doEffect run once.
			if ((entity instanceof EntityPlayer)) {
				EntityPlayer player = (EntityPlayer) entity;
				// only while this sword is the held item
				if (player.F && (player.bK.a[player.bK.c] != null)
						&& (player.bK.a[player.bK.c].c == this.cp)) {
					doEffect(player, itemStack);
				}
			}
			
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public EnumAction getItemUseAction(ItemStack par1ItemStack) {
			return EnumAction.b;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List subItems)
		{
			// Uses the instance field, so an instance built with ON true lists nothing in the
			// creative tab.
			if (!active) {
				super.getSubItems(par1, par2CreativeTabs, subItems);
			}
		}
	    
	    public DragonSword setDamageBypassesArmor()
	    {
	    	this.isUnblockable = true;
	    	this.hungerDamage = 0.0F;
	    	return this;
	    }
	    
	    @Override
		public boolean canProvideEnergy(ItemStack itemStack) {
			return false;
		}
	    
	    @Override
		public int getChargedItemId(ItemStack itemStack) {
			return this.cp;
		}
	    
	    @Override
		public int getEmptyItemId(ItemStack itemStack) {
			return this.cp;
		}
	    
	    @Override
		public int getMaxCharge(ItemStack itemStack) {
			return TotalCore.DRGSEnergy;
		}
	    
	    @Override
		public int getTier(ItemStack itemStack) {
			return tier;
		}
	    
	    @Override
		public int getTransferLimit(ItemStack itemStack) {
			return transferLimit;
		}
	    
	    @SideOnly(Side.CLIENT)
		public void registerIcons(IIconRegister iconRegister) {
			textures = new IIcon[2];
			// Drops the first five characters of a()'s result, so it needs at least five, and
			// appends .off or .active for indexes 0 and 1.
			textures[0] = iconRegister.a("quavoVel:" + a().substring(5) + "."
					+ DragonSword.InternalName.off.name());
			textures[1] = iconRegister.a("quavoVel:" + a().substring(5) + "."
					+ DragonSword.InternalName.active.name());
		}

}
