/*
 * Stand-in for the game's Item (short name wk): not the game's code, only what the mod calls.
 * Where the mod overrides one game method under two names, the full-named method calls the
 * short-named one, so the host calls the full name and every override is reached.
 */
package unnamed;

import java.util.List;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	// The vanilla items the mod's recipes use.
	public static final Item j = new wk(6), n = new wk(7), p = new wk(9), E = new wk(24), aI = new wk(80),
			bB = new wk(125), bI = new wk(132);

	public final int itemID;
	public final int cp;
	public lx ct;
	public CreativeTabs tab;
	public String name;
	public int maxDamage;

	/**
	 * A taken slot is overwritten silently; the game's Item constructor prints a conflict message
	 * before replacing it.
	 */
	public Item(int id) {
		itemID = cp = 256 + id;
		itemsList[itemID] = this;
	}

	public Item a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item b(String name) {
		this.name = name;
		return this;
	}

	public Item e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** The unlocalized name, "item." and the name set by b(String). */
	public String a() {
		return "item." + name;
	}

	public boolean b() {
		return false;
	}

	public void registerIcons(IIconRegister register) {
		registerIcons((ly) register);
	}

	public void registerIcons(ly register) {
		a(register);
	}

	public void a(ly register) {
		ct = register.a(a().substring(5));
	}

	public lx getIcon(ItemStack stack, int pass) {
		return getIcon((wm) stack, pass);
	}

	/**
	 * Returns the registered icon for every stack and pass; the game's version looks the icon up
	 * by the stack's damage value.
	 */
	public lx getIcon(wm stack, int pass) {
		return ct;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void getSubItems(int id, CreativeTabs tab, List list) {
		a(id, (ve) tab, list);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(int id, ve tab, List list) {
		list.add(new wm(id, 1, 0));
	}

	@SuppressWarnings("rawtypes")
	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
		a(stack, player, lines, advanced);
	}

	@SuppressWarnings("rawtypes")
	public void a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
		a((wm) stack, (sq) player, lines, advanced);
	}

	@SuppressWarnings("rawtypes")
	public void a(wm stack, sq player, List lines, boolean advanced) {
	}

	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return hitEntity(stack, (ng) target, (ng) attacker);
	}

	public boolean hitEntity(ItemStack stack, ng target, ng attacker) {
		return a(stack, target, attacker);
	}

	public boolean a(ItemStack stack, ng target, ng attacker) {
		return a((wm) stack, target, attacker);
	}

	public boolean a(wm stack, ng target, ng attacker) {
		return false;
	}

	public int getDamageVsEntity(Entity entity, ItemStack stack) {
		return getDamageVsEntity((mp) entity, (wm) stack);
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return a((Entity) entity);
	}

	public int a(Entity entity) {
		return a((mp) entity);
	}

	public int a(mp entity) {
		return 1;
	}

	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) {
		return onBlockStartBreak((wm) stack, x, y, z, (sq) player);
	}

	public boolean onBlockStartBreak(wm stack, int x, int y, int z, sq player) {
		return false;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return a((wm) stack, (aab) world, (sq) player);
	}

	public wm a(wm stack, aab world, sq player) {
		return stack;
	}

	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		a(stack, world, entity, slot, held);
	}

	public void a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		a((wm) stack, (aab) world, (mp) entity, slot, held);
	}

	public void a(wm stack, aab world, mp entity, int slot, boolean held) {
	}

	public float getDestroySpeed(ItemStack stack, Block block) {
		return a(stack, block);
	}

	public float a(ItemStack stack, Block block) {
		return a((wm) stack, block);
	}

	public float a(wm stack, Block block) {
		return 1.0F;
	}

	public boolean canHarvestBlock(Block block) {
		return a(block);
	}

	public boolean a(Block block) {
		return false;
	}

	public EnumAction getItemUseAction(ItemStack stack) {
		return EnumAction.a;
	}

	/** Repair: whether the second stack mends the first. */
	public boolean a(wm tool, wm material) {
		return false;
	}

	public void setDamage(ItemStack stack, int damage) {
		setDamage((wm) stack, damage);
	}

	public void setDamage(wm stack, int damage) {
		stack.itemDamage = damage;
	}

	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
		onArmorTickUpdate((aab) world, (sq) player, (wm) stack);
	}

	public void onArmorTickUpdate(aab world, sq player, wm stack) {
	}
}
