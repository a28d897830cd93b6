/*
 * Implements the same per-stack "active" electric sword scheme, with its own energy and damage
 * constants and an operation cost of 600. An active hit also applies a potion effect to the
 * target. Costs go through drainSaber, which turns the stack off once the IC2 manager refuses the
 * charge: 5 per hit, 10 per break, and 16 or 8 on counted ticks while carried. Switching on by
 * right-click needs 16 charge, and textures must be registered before getIcon reads them.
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

public class HybridSword extends ElectricSword{
	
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
			 * The closing setDamageBypassesArmor call overrides the two values set above, leaving
			 * true and 0.0; ON sets only the instance field that getSubItems reads.
			 */
			public HybridSword(int itemID, int unused, boolean ON)
			{
				super(itemID, unused, EnumToolMaterial.c, 10);
				this.a(TotalCore.SwordTab);//SwordTab
				this.isUnblockable = false;
				this.hungerDamage = 0.3F;
				
				this.maxCharge = TotalCore.HBRSEnergy;
				this.transferLimit = 128;
				this.tier = 1;
				this.operationEnergyCost = 600;
				
				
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
		    
		    //Info
		    @SuppressWarnings("rawtypes")
			public void addInformation(ItemStack stack, EntityPlayer player, List information, boolean useExtraInformation){
		    	if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
		    		information.add(EnumChatFormatting.f + "Causa " + TotalCore.HBRSDammage + " de dano.");
		    		information.add(EnumChatFormatting.f + "Causa 10 segundos");
		    		information.add(EnumChatFormatting.f + "De lentidao ao alvo.");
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
		        // Built from Potion.d with 200 ticks, ten seconds at twenty ticks per second, and
		        // amplifier 2. It is applied on every active hit before the side check, so it does
		        // not depend on the conditions that gate the energy cost.
		        target.d(new PotionEffect(Potion.d.H, 200, 2,false));
		        // Charge is only spent when the proxy reports simulating, and not when the
		        // attacker is a player while MinecraftServer.D().X() is true.
		        if (TotalCore.proxy.isSimulating() && !(attacker instanceof EntityPlayer && MinecraftServer.D().X()))
		        {
		        	for (int i = 0; i < 4; i++){
		        		ItemStack armour = target.q(i);
			            if (armour != null){
			                int maxCharge = 0;
			               
			                if (maxCharge > 0){
			                	ElectricItem.manager.discharge(armour, maxCharge, this.tier, true, false);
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
		        return tag.n("active") == true ? TotalCore.HBRSDammage : 1;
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
		     * Asks the IC2 manager to spend amount from the stack for player; only when that fails
		     * does it write false under "active", so running dry switches the sword off for later
		     * hits, breaks and ticks.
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
				
				// Turning off always works; turning on needs 16 charge, the cost of one low-slot
				// tick.
				if (tag.n("active")) {
					tag.a("active", false);
					
				}else{
					if (ElectricItem.manager.canUse(itemStack, 16)){
					tag.a("active", true);
					}
				}

				return itemStack;
			}
			
			//Ticking
			public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean heldItem){
				// Static, so all stacks of this class advance one shared count, active or not, and
				// the 16 and 64 intervals are not per stack.
				ticker++;
				NBTTagCompound tag = TotalCore.getOrCreateNbtData(itemStack);
				
				if (!tag.n("active")) return;
				
		        // Every 16th count a living holder pays 16 when the slot is below 9; other slots
		        // pay 8 only when the count is also a multiple of 64. Count 32 in slot 2 costs 16,
		        // count 32 in slot 15 costs nothing, and count 128 in slot 15 costs 8.
		        if (ticker % 16 == 0 && entity instanceof EntityLiving) {
		            if (slot < 9) {
		            	drainSaber(itemStack, 16, (EntityLivingBase) entity);
		            } else if (ticker % 64 == 0) {
		            	drainSaber(itemStack, 8, (EntityLivingBase) entity);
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
				// Reads the instance field rather than stack NBT, so an instance built with ON
				// true adds no creative entries.
				if (!active) {
					super.getSubItems(par1, par2CreativeTabs, subItems);
				}
			}
		    
		    public HybridSword setDamageBypassesArmor()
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
				// Charged and empty forms share the same cp, so draining never swaps the item.
				return this.cp;
			}
		    
		    @Override
			public int getEmptyItemId(ItemStack itemStack) {
				return this.cp;
			}
		    
		    @Override
			public int getMaxCharge(ItemStack itemStack) {
				return TotalCore.HBRSEnergy;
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
				// Drops the first five characters of a()'s result, which must have at least five,
				// and appends .off or .active for indexes 0 and 1.
				textures[0] = iconRegister.a("quavoVel:" + a().substring(5) + "."
						+ HybridSword.InternalName.off.name());
				textures[1] = iconRegister.a("quavoVel:" + a().substring(5) + "."
						+ HybridSword.InternalName.active.name());
			}


}
