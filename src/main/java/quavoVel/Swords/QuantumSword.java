/*
 * An IC2-charged sword keeps its on/off state in each stack's NBT "active" flag, not in the item
 * object. Right-click on the simulating side toggles the flag, and it switches on only when 16
 * charge can be used. While it is on, hits, block breaks and inventory updates each spend charge
 * through drainSaber, which clears the flag once a use fails. Icon, dig speed and damage all read
 * the same flag, so one stack can be on while another of the same item is off.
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
import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.jc;
import unnamed.lx;
import unnamed.ly;
import unnamed.Entity;
import unnamed.ng;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.wl;
import unnamed.ItemStack;
import unnamed.wx;
import unnamed.yz;

public class QuantumSword extends ElectricSword {

	/**
	 * This is fixed at construction and is separate from the per-stack NBT flag; getSubItems uses
	 * it to keep the instance built with true out of the listing.
	 */
	public boolean active;
	private lx[] textures;

	private enum InternalName {
		off, active
	}

	/**
	 * Every onUpdate call for any stack of this class advances it, so with two stacks updating,
	 * the 16- and 64-step checks come round sooner than with one.
	 */
	public static int ticker = 0;
	public static Random shinyrand = new Random();
	private boolean isUnblockable;
	private float hungerDamage;

	/**
	 * isUnblockable and hungerDamage are first set to false and 0.3, then setDamageBypassesArmor
	 * at the end overwrites them with true and 0.0. The maxCharge stored here is the same constant
	 * that getMaxCharge returns.
	 */
	public QuantumSword(int itemId, int durability, boolean active) {
		super(itemId, durability, wl.c, 10);
		this.a(TotalCore.SwordTab);
		this.isUnblockable = false;
		this.hungerDamage = 0.3F;
		this.maxCharge = TotalCore.QTNSEnergy;
		this.transferLimit = 128;
		tier = 1;
		operationEnergyCost = 800;
		this.active = active;
		setDamageBypassesArmor();
	}

	public void init() {
		mineableBlocks.add(Block.aa);
	}

	@SideOnly(Side.CLIENT)
	public boolean b() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public lx getIcon(ItemStack itemStack, int pass) {
		// Only registerIcons fills textures, so it must run before this; index 1 holds the active
		// texture and index 0 the off one.
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (nbtData.n("active"))
			return textures[1];
		return textures[0];
	}

	@Override
	public float a(ItemStack itemStack, Block block) {
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (nbtData.n("active"))
			return 4.0F;
		return 1.0F;
	}

	public void addInformation(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// The damage line shows only if left shift is held while the list is built; otherwise a
		// prompt to press it is added instead.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			list.add(a.f + "Causa " + TotalCore.QTNSDammage + " de dano.");
		} else {
			list.add("Pressione " + a.i + "[SHIFT]");
		}

	}

	@Override
	public boolean hitEntity(ItemStack itemStack, ng target,
			ng source) {
		// An inactive stack returns true at once and spends nothing. An active one pays 5 per hit,
		// but only on the simulating side and only when the source is not an EntityPlayer or the
		// MinecraftServer check returns false.
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (!nbtData.n("active"))
			return true;
		if (TotalCore.proxy.isSimulating()) {

			if ((!(source instanceof EntityPlayer))
					|| (!MinecraftServer.D().X())) {
				// The armor discharge amount is always zero, so worn armor is never drained here.
				for (int i = 0; i < 4; i++) {
					ItemStack armor = target.q(i);

					if (armor != null) {
						int amount = 0;
						if (amount > 0) {
							ElectricItem.manager.discharge(armor, amount, tier,
									true, false);
							if (!ElectricItem.manager.canUse(armor, 1)) {
								target.c(i + 1, null);
							}
							drainSaber(itemStack, 2, source);
						}
					}
				}
				// Runs after the armor loop, once per hit, however many armor slots the target has
				// filled.
				drainSaber(itemStack, 5, source);
			}
		}

		return true;
	}

	public boolean onBlockStartBreak(ItemStack itemStack, int x, int y, int z,
			EntityPlayer player) {
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (nbtData.n("active")) {
			// Breaking a block while active costs 10 charge; returning false does not stop the
			// break.
			drainSaber(itemStack, 10, player);
		}

		return false;
	}

	public int getDamageVsEntity(Entity entity, ItemStack itemStack) {
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		// While active, damage is the same TotalCore constant shown in the tooltip; when off, it
		// falls to 1.
		if (nbtData.n("active"))
			return TotalCore.QTNSDammage;
		return 1;
	}

	public boolean n_() {
		return true;
	}

	@Override
	public boolean canHarvestBlock(Block block) {
		// This matches the block that init adds to mineableBlocks, compared by its cz field.
		return block.cz == Block.aa.cz;
	}

	public static void drainSaber(ItemStack itemStack, int damage,
			ng entity) {
		// When the stack cannot cover the amount, use returns false and the "active" flag is
		// cleared, so running dry turns the sword off. The method is static and takes the stack,
		// so it works on whichever stack it is given.
		if (!ElectricItem.manager.use(itemStack, damage, entity)) {
			NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
			nbtData.a("active", false);
		}
	}

	public ItemStack onItemRightClick(ItemStack itemStack, World world,
			EntityPlayer entityplayer) {
		// Only the simulating side flips the flag, so the client never toggles on its own.
		if (!TotalCore.proxy.isSimulating()) {
			return itemStack;
		}
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (nbtData.n("active")) {
			nbtData.a("active", false);
		} else if (ElectricItem.manager.canUse(itemStack, 16)) {
			nbtData.a("active", true);
		}
		return itemStack;
	}

	public void onUpdate(ItemStack itemStack, World world, Entity entity,
			int slot, boolean isSelected) {
		ticker++;
		NBTTagCompound nbtData = TotalCore.getOrCreateNbtData(itemStack);
		if (!nbtData.n("active")) {
			return;
		}
		// Hotbar slots drain more charge and more often than other inventory slots.
		if ((ticker % 16 == 0) && (entity instanceof jc)) {
			if (slot < 9) {
				drainSaber(itemStack, 16, (ng) entity);
			}else if(ticker % 64 == 0){
				drainSaber(itemStack, 8, (ng) entity);
			}
		}
		// This is reached only while the stack is active, after any drain in this call.
		if (!itemStack.x()) {
			itemStack.a(yz.o, 5);
		}
	}

	@SideOnly(Side.CLIENT)
	public wx f(ItemStack stack) {
		return wx.b;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void getSubItems(int item, CreativeTabs tab, List list) {
		if (!active) {
			super.getSubItems(item, tab, list);
		}
	}

	public QuantumSword setDamageBypassesArmor() {
		this.isUnblockable = true;
		this.hungerDamage = 0.0F;
		return this;
	}

	public boolean canProvideEnergy(ItemStack itemStack) {
		return false;
	}

	public int getChargedItemId(ItemStack itemStack) {
		// Charged and empty ids are both this item's cp, so gaining or losing charge keeps the
		// stack as the same item.
		return cp;
	}

	public int getEmptyItemId(ItemStack itemStack) {
		return cp;
	}

	public int getMaxCharge(ItemStack itemStack) {
		// Reads the same TotalCore constant that the constructor stores in maxCharge.
		return TotalCore.QTNSEnergy;
	}

	public int getTier(ItemStack itemStack) {
		return tier;
	}

	public int getTransferLimit(ItemStack itemStack) {
		return transferLimit;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(ly iconRegister) {
		this.textures = new lx[2];

		// a() must be at least 5 characters long or substring throws. Its first 5 characters are
		// dropped, so "item.qsword" becomes "quavoVel:qsword.off".
		textures[0] = iconRegister.a("quavoVel:" + a().substring(5) + "."
				+ InternalName.off.name());
		textures[1] = iconRegister.a("quavoVel:" + a().substring(5) + "."
				+ InternalName.active.name());
	}
	
}
