package quavoVel.Swords;

import ic2.api.item.IElectricItem;

import java.util.HashSet;
import java.util.Set;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.vr;
import unnamed.wl;

/**
 * Base of the electric swords: a tool that runs on IC2 charge. Each sword sets the fields below in
 * its constructor and answers the charge queries from them.
 */
public abstract class ElectricSword extends vr implements IElectricItem {
	public int maxCharge;
	public int transferLimit;
	public int tier;
	public int operationEnergyCost;
	public Set<Block> mineableBlocks = new HashSet<Block>();

	public ElectricSword(int itemID, int unused, wl material, int operationEnergyCost) {
		super(itemID, 0, material, new Block[0]);
		this.operationEnergyCost = operationEnergyCost;
		init();
	}

	/** Adds the blocks this sword mines to mineableBlocks. */
	public abstract void init();

	public boolean canProvideEnergy(ItemStack itemStack) {
		return false;
	}

	public int getChargedItemId(ItemStack itemStack) {
		return this.cp;
	}

	public int getEmptyItemId(ItemStack itemStack) {
		return this.cp;
	}

	public int getMaxCharge(ItemStack itemStack) {
		return maxCharge;
	}

	public int getTier(ItemStack itemStack) {
		return tier;
	}

	public int getTransferLimit(ItemStack itemStack) {
		return transferLimit;
	}
}
