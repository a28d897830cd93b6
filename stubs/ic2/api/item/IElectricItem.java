/* Stand-in for IC2's electric item interface: not IC2's code. */
package ic2.api.item;

import unnamed.ItemStack;

public interface IElectricItem {
	boolean canProvideEnergy(ItemStack stack);

	int getChargedItemId(ItemStack stack);

	int getEmptyItemId(ItemStack stack);

	int getMaxCharge(ItemStack stack);

	int getTier(ItemStack stack);

	int getTransferLimit(ItemStack stack);
}
