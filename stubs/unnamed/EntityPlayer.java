/* Stand-in for the game's player (short name sq): not the game's code, only what the mod calls. */
package unnamed;

public class EntityPlayer extends jc {
	/** The inventory: a is the 36 slots (0 to 8 the hotbar), c the held slot. */
	public final Inventory bK = new Inventory();
	/** Capabilities: a immune to damage, c may fly. */
	public final Capabilities ce = new Capabilities();
	private final FoodStats food = new FoodStats();
	public int air = 300;

	public static class Inventory {
		public final wm[] a = new wm[36];
		public int c;
	}

	public static class Capabilities {
		public boolean a;
		public boolean c;
	}

	public static class FoodStats {
		public int foodLevel = 20;
		public float saturation;

		public void a(int food, float saturation) {
			foodLevel = Math.min(20, foodLevel + food);
			this.saturation = Math.min(foodLevel, this.saturation + food * saturation * 2.0F);
		}
	}

	public boolean attackEntityFrom(int damage) {
		return !ce.a && super.attackEntityFrom(damage);
	}

	/** One tick: each inventory stack's onUpdate with its slot, then each worn piece's armour tick. */
	public void onUpdate() {
		for (int slot = 0; slot < bK.a.length; slot++) {
			wm stack = bK.a[slot];
			if (stack != null && stack.b() != null) stack.b().onUpdate(stack, worldObj, this, slot, slot == bK.c);
		}
		for (int slot = 1; slot <= 4; slot++) {
			wm stack = equipment[slot];
			if (stack != null && stack.b() != null) stack.b().onArmorTickUpdate(worldObj, this, stack);
		}
	}

	/** A hit with the held item: its damage, then its hitEntity, called by their full names. */
	public void attackTargetEntityWithCurrentItem(EntityLivingBase target) {
		ItemStack held = bG();
		Item item = held == null ? null : held.b();
		target.attackEntityFrom(item == null ? 1 : item.getDamageVsEntity(target, held));
		if (item != null) item.hitEntity(held, target, this);
	}

	/** Breaks a block with the held item: its onBlockStartBreak, then the block's drop. */
	public void breakBlock(int x, int y, int z) {
		Block block = Block.blocksList[worldObj.getBlockId(x, y, z)];
		wm held = bG();
		if (block == null || held != null && held.b() != null && held.b().onBlockStartBreak(held, x, y, z, this)) return;
		block.dropBlockAsItem(worldObj, x, y, z, worldObj.getBlockMetadata(x, y, z));
		worldObj.setBlockToAir(x, y, z);
	}

	/** The held stack. */
	public wm bG() {
		return bK.a[bK.c];
	}

	public FoodStats cn() {
		return food;
	}

	public void g(int air) {
		this.air = air;
	}
}
