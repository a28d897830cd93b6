/*
 * Stand-in for IC2's ElectricItem: not IC2's code. Its manager keeps an electric item's charge in
 * the stack's NBT "charge", between 0 and the item's max charge.
 */
package ic2.api.item;

import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;

public class ElectricItem {
	public static final Manager manager = new Manager();

	public static class Manager {
		private static NBTTagCompound tag(ItemStack stack) {
			if (stack.q() == null) stack.d(new NBTTagCompound());
			return stack.q();
		}

		public int getCharge(ItemStack stack) {
			return tag(stack).getInteger("charge");
		}

		/** Adds up to amount, never past the max charge; returns what it added. */
		public int charge(ItemStack stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
			IElectricItem item = (IElectricItem) stack.b();
			if (item.getTier(stack) > tier) return 0;
			if (!ignoreTransferLimit) amount = Math.min(amount, item.getTransferLimit(stack));
			int added = Math.max(0, Math.min(amount, item.getMaxCharge(stack) - getCharge(stack)));
			if (!simulate) tag(stack).setInteger("charge", getCharge(stack) + added);
			return added;
		}

		/** Takes up to amount; returns what it took. */
		public int discharge(ItemStack stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
			IElectricItem item = (IElectricItem) stack.b();
			if (item.getTier(stack) > tier) return 0;
			if (!ignoreTransferLimit) amount = Math.min(amount, item.getTransferLimit(stack));
			int taken = Math.max(0, Math.min(amount, getCharge(stack)));
			if (!simulate) tag(stack).setInteger("charge", getCharge(stack) - taken);
			return taken;
		}

		public boolean canUse(ItemStack stack, int amount) {
			return getCharge(stack) >= amount;
		}

		/** Takes the whole amount, or nothing when the charge can't cover it. */
		public boolean use(ItemStack stack, int amount, EntityLivingBase entity) {
			if (!canUse(stack, amount)) return false;
			discharge(stack, amount, Integer.MAX_VALUE, true, false);
			return true;
		}
	}
}
