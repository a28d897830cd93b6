/*
 * Exercises the six electric swords against a game loaded once on the server side. It covers
 * right-click toggling, damage and dig speed, charge drained by hits, breaks and ticks, switching
 * off when a drain can't be paid, hit and holder effects, self-enchanting, icons and the charge
 * cap. Each test works on copies charged through IC2's ElectricItem manager and reads state back
 * from the NBT keys active and charge, so the swords and these helpers must agree on those key
 * names.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import ic2.api.item.ElectricItem;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.TextureMap;
import unnamed.jc;
import unnamed.sq;
import unnamed.wm;

/** The six electric swords on IC2 charge. */
class ElectricSwordsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER, null);
	}

	/**
	 * The order lines up with the damage array in
	 * activeSwordsHitForTheirConfiguredDamageAndDigAtFour, advanced through total.
	 */
	private static ItemStack[] swords() {
		return new ItemStack[] { ItemsRegistry.AdvancedSword, ItemsRegistry.HybridSword, ItemsRegistry.UltimateSword,
				ItemsRegistry.QuantumSword, ItemsRegistry.DragonSword, ItemsRegistry.TotalSword };
	}

	/** A copy of the sword with the given charge. */
	private static ItemStack charged(ItemStack sword, int charge) {
		ItemStack stack = sword.copy();
		// Charging a copy leaves the registry stack untouched; the charge is capped at the sword's
		// configured energy, as the last test shows with Integer.MAX_VALUE.
		ElectricItem.manager.charge(stack, charge, 4, true, false);
		return stack;
	}

	/** A hit, called by the game's full name. */
	private static void hit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.b().hitEntity(stack, target, attacker);
	}

	private static boolean active(ItemStack stack) {
		return TotalCore.getOrCreateNbtData(stack).n("active");
	}

	private static int charge(ItemStack stack) {
		return TotalCore.getOrCreateNbtData(stack).getInteger("charge");
	}

	/**
	 * Fails the test at once, naming the sword by a(), if the click did not switch it on.
	 */
	private static ItemStack switchedOn(ItemStack sword, int charge) {
		ItemStack stack = charged(sword, charge);
		stack.b().onItemRightClick(stack, Game.player(0, 0, 0).worldObj, Game.player(0, 0, 0));
		assertTrue(active(stack), stack.b().a());
		return stack;
	}

	@Test
	void rightClickTogglesOnTheSimulatingSideWhenSixteenCanBePaid() {
		for (ItemStack sword : swords()) {
			sq player = Game.player(0, 0, 0);
			// 15 is one short of the 16 a switch-on needs, so this click leaves the sword off.
			ItemStack stack = charged(sword, 15);
			stack.b().onItemRightClick(stack, player.worldObj, player);
			assertFalse(active(stack), sword.b().a());
			stack = charged(sword, 16);
			// Even with 16, a click on the client side changes nothing; the side is set back to
			// server before the clicks that should toggle, and it stays server for the later
			// tests.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			stack.b().onItemRightClick(stack, player.worldObj, player);
			assertFalse(active(stack), sword.b().a());
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			stack.b().onItemRightClick(stack, player.worldObj, player);
			assertTrue(active(stack), sword.b().a());
			stack.b().onItemRightClick(stack, player.worldObj, player);
			assertFalse(active(stack), sword.b().a());
			// Switching on and then off leaves all 16 in place: the click checks the charge but
			// takes none of it.
			assertEquals(16, charge(stack));
		}
	}

	@Test
	void activeSwordsHitForTheirConfiguredDamageAndDigAtFour() {
		int[] damage = { TotalCore.ADVSDammage, TotalCore.HBRSDammage, TotalCore.ULTSDammage, TotalCore.QTNSDammage,
				TotalCore.DRGSDammage, TotalCore.TTLSDammage };
		assertArrayEquals(new int[] { 6, 12, 24, 36, 48, 100 }, damage);
		ItemStack[] swords = swords();
		for (int i = 0; i < 6; i++) {
			ItemStack off = charged(swords[i], 1000);
			// Switched off, each charged sword hits for 1 and digs at 1.0, whatever its tier.
			assertEquals(1, off.b().getDamageVsEntity(new jc(), off));
			assertEquals(1.0F, off.b().getDestroySpeed(off, BlocksRegistry.RedGemOre));
			ItemStack on = switchedOn(swords[i], 1000);
			assertEquals(damage[i], on.b().getDamageVsEntity(new jc(), on));
			assertEquals(4.0F, on.b().getDestroySpeed(on, BlocksRegistry.RedGemOre));
			assertEquals(4.0F, on.b().getDestroySpeed(on, Block.stone));
		}
		sq player = Game.player(0, 0, 0);
		player.bK.a[0] = (wm) switchedOn(ItemsRegistry.AdvancedSword, 1000);
		jc target = new jc();
		player.attackTargetEntityWithCurrentItem(target);
		// With the advanced sword active, a direct attack takes its configured 6 from 20, leaving
		// 14.
		assertEquals(20 - 6, target.health);
	}

	@Test
	void hitsBreaksAndTicksDrainCharge() {
		for (ItemStack sword : swords()) {
			ItemStack stack = switchedOn(sword, 10000);
			sq player = Game.player(0, 0, 0);
			// The flag passed to MinecraftServer sets pvp for the hits that follow, as the
			// assertion messages state.
			new MinecraftServer(true);
			hit(stack, new jc(), player);
			assertEquals(10000, charge(stack), "a player in pvp pays nothing");
			hit(stack, new jc(), new jc());
			assertEquals(9995, charge(stack), "a creature's hit pays 5");
			new MinecraftServer(false);
			hit(stack, new jc(), player);
			assertEquals(9990, charge(stack), "a player without pvp pays 5");

			player.bK.a[0] = (wm) stack;
			player.worldObj.setBlock(0, 0, 0, Block.stone.blockID, 0);
			// Trace: 10000, then 9995 after the hit by a jc, 9990 after the hit without pvp, and
			// 9980 after this break.
			player.breakBlock(0, 0, 0);
			assertEquals(9980, charge(stack), "a broken block costs 10");

			// 64 ticks at index 0 of bK.a make four drains of 16, 64 in all; at index 20 the same
			// 64 ticks make a single drain of 8.
			for (int tick = 0; tick < 64; tick++) player.onUpdate();
			assertEquals(9980 - 64, charge(stack), "16 every 16 ticks in the hotbar");
			player.bK.a[0] = null;
			player.bK.a[20] = (wm) stack;
			for (int tick = 0; tick < 64; tick++) player.onUpdate();
			assertEquals(9980 - 64 - 8, charge(stack), "8 every 64 ticks elsewhere");
		}
	}

	@Test
	void aDrainThatCannotBePaidSwitchesTheSwordOff() {
		for (ItemStack sword : swords()) {
			ItemStack stack = switchedOn(sword, 16);
			// Three hits at 5 each bring 16 down to 1; the fourth can't pay 5, so it switches the
			// sword off and leaves the 1 untouched.
			for (int i = 0; i < 3; i++) hit(stack, new jc(), new jc());
			assertTrue(active(stack));
			assertEquals(1, charge(stack));
			hit(stack, new jc(), new jc());
			assertFalse(active(stack), sword.b().a());
			assertEquals(1, charge(stack));
		}
	}

	@Test
	void activeHitsSlowWeakenBurnAndConfuse() {
		jc slowed = new jc(), weakened = new jc(), burnt = new jc(), confused = new jc();
		ItemStack hybrid = switchedOn(ItemsRegistry.HybridSword, 100);
		hit(hybrid, slowed, new jc());
		assertTrue(slowed.activePotions.containsKey(2));
		ItemStack ultimate = switchedOn(ItemsRegistry.UltimateSword, 100);
		hit(ultimate, weakened, new jc());
		assertTrue(weakened.activePotions.containsKey(18));
		ItemStack dragon = switchedOn(ItemsRegistry.DragonSword, 100);
		hit(dragon, burnt, new jc());
		assertTrue(burnt.ae());
		ItemStack total = switchedOn(ItemsRegistry.TotalSword, 100);
		hit(total, confused, new jc());
		assertTrue(confused.activePotions.containsKey(9));
		jc untouched = new jc();
		ItemStack off = charged(ItemsRegistry.HybridSword, 100);
		hit(off, untouched, new jc());
		// The hybrid sword, charged but switched off, applies no potion at all.
		assertTrue(untouched.activePotions.isEmpty());
	}

	@Test
	void dragonAndTotalGiveTheirHolderAnEffectNowAndThen() {
		Object[][] holders = { { ItemsRegistry.DragonSword, 11 }, { ItemsRegistry.TotalSword, 1 } };
		for (Object[] holder : holders) {
			sq player = Game.player(0, 0, 0);
			player.bK.a[0] = (wm) switchedOn((ItemStack) holder[0], 100000);
			// Stops at the first potion or after 400 ticks; draining 16 per 16 ticks costs at most
			// 400 in that span, far below 100000, so the sword stays on throughout.
			for (int tick = 0; tick < 400 && player.activePotions.isEmpty(); tick++) player.onUpdate();
			assertTrue(player.activePotions.containsKey(holder[1]), ((ItemStack) holder[0]).b().a());
		}
	}

	@Test
	void quantumEnchantsItselfWhileActive() {
		sq player = Game.player(0, 0, 0);
		ItemStack quantum = charged(ItemsRegistry.QuantumSword, 1000);
		player.bK.a[0] = (wm) quantum;
		player.onUpdate();
		// One tick before switch-on must not enchant; after switch-on, one tick is enough to give
		// enchantment 32 at level 5.
		assertFalse(quantum.x());
		quantum.b().onItemRightClick(quantum, player.worldObj, player);
		player.onUpdate();
		assertEquals(Integer.valueOf(5), quantum.enchantments.get(32));
	}

	@Test
	void theIconFollowsTheState() {
		TextureMap icons = new TextureMap("items");
		for (ItemStack sword : swords()) {
			sword.b().registerIcons(icons);
			// Drops the first five characters of a() and expects the icons quavoVel: plus that
			// rest, ending in .off and then .active.
			String name = sword.b().a().substring(5);
			ItemStack stack = charged(sword, 100);
			assertEquals("quavoVel:" + name + ".off", stack.b().getIcon(stack, 0).getIconName());
			stack.b().onItemRightClick(stack, Game.player(0, 0, 0).worldObj, Game.player(0, 0, 0));
			assertEquals("quavoVel:" + name + ".active", stack.b().getIcon(stack, 0).getIconName());
		}
		// missing must stay empty, so every icon name the swords asked for was found.
		assertTrue(icons.missing.isEmpty(), icons.missing.toString());
	}

	@Test
	void theChargeIsIc2sChargeInTheStacksNbtUpToTheConfiguredEnergy() {
		ItemStack stack = charged(ItemsRegistry.AdvancedSword, Integer.MAX_VALUE);
		assertEquals(TotalCore.ADVSEnergy, charge(stack));
		assertEquals(50000, ElectricItem.manager.getCharge(stack));
		// use is all or nothing: 50001 exceeds the 50000 held and takes none, while exactly 50000
		// empties the sword.
		assertFalse(ElectricItem.manager.use(stack, 50001, null));
		assertTrue(ElectricItem.manager.use(stack, 50000, null));
		assertEquals(0, charge(stack));
	}
}
