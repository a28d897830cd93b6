/*
 * Checks tooltips, what a hit does to target and sword, a sword that enchants itself, and tool
 * repair, on a mod loaded for the server side. hit builds a fresh player holding the given stack
 * and a fresh target, attacks once and returns the target. Each test can then read the target's
 * state and the wear on the stack it passed in. Tooltips come from Game.tooltip, which holds left
 * Shift only for the call that asks for it.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Item;
import unnamed.jc;
import unnamed.sq;
import unnamed.wm;

/** Tooltips, sword hits and tool repair. */
class SwordsTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = Game.load(Side.SERVER, null);
	}

	@Test
	void tooltipsShowTheirLinesOnlyWithLeftShift() {
		int withLines = 0;
		for (Item item : host.items) {
			// Only items on the sword and tool tabs are checked.
			if (item.tab != TotalCore.SwordTab && item.tab != TotalCore.ToolTab) continue;
			List<String> plain = Game.tooltip(item, false), shifted = Game.tooltip(item, true);
			// An item with no plain tooltip must have none with Shift either, and it is not
			// counted.
			if (plain.isEmpty()) {
				assertTrue(shifted.isEmpty(), item.a());
				continue;
			}
			withLines++;
			// Without Shift the single line is the Shift prompt. With Shift that prompt is gone
			// and other lines appear instead.
			assertEquals(Arrays.asList("Pressione \u00a78[SHIFT]"), plain, item.a());
			assertFalse(shifted.isEmpty() || shifted.contains(plain.get(0)), item.a());
		}
		// Exactly 37 items on those two tabs show the prompt.
		assertEquals(37, withLines);
		assertEquals(Arrays.asList("\u00a75Causa 48 de dano.", "\u00a75Resistencia ao", "\u00a75Segurar a espada.",
				"\u00a75Incendeia o alvo", "\u00a75por 10 segundos."), Game.tooltip(ItemsRegistry.DragonSword.b(), true));
	}

	/** A player holding the item hits a fresh creature. */
	private static jc hit(wm held) {
		sq player = Game.player(0, 0, 0);
		// The stack goes at a[0] of bK, where the God tests also put their tools.
		player.bK.a[0] = held;
		jc target = new jc();
		player.attackTargetEntityWithCurrentItem(target);
		return target;
	}

	@Test
	void plainSwordsWearByOnePerHitAndDealTheirMaterialsDamage() {
		wm emerald = new wm(ItemsRegistry.EmeraldSword);
		jc target = hit(emerald);
		assertEquals(1, emerald.itemDamage);
		// Health starts at 20 and loses 4 + 9 = 13, leaving 7.
		assertEquals(20 - (4 + 9), target.health);
	}

	@Test
	void neonPoisonsBlazeBurnsAndBothWear() {
		wm neon = new wm(ItemsRegistry.NeonSword);
		jc poisoned = hit(neon);
		// Effect 19 must last 140 after a single hit.
		assertEquals(140, poisoned.activePotions.get(19).duration);
		assertEquals(1, neon.itemDamage);

		wm blaze = new wm(ItemsRegistry.BlazeSword);
		jc burning = hit(blaze);
		assertTrue(burning.ae());
		assertEquals(1, blaze.itemDamage);
	}

	@Test
	void godSwordDeals10000AndKillsEvenAnImmunePlayer() {
		assertEquals(0, hit(new wm(ItemsRegistry.GodSword)).health);
		// 10000 is far above the 20 health, so one hit leaves 0.
		assertEquals(10000, ItemsRegistry.GodSword.getDamageVsEntity(new jc(), new wm(ItemsRegistry.GodSword)));
		sq player = Game.player(0, 0, 0);
		player.bK.a[0] = new wm(ItemsRegistry.GodSword);
		sq creative = Game.player(1, 0, 0);
		// ce.a, a flag the full God set turns on, is set true, yet the hit still drops health to
		// 0.
		creative.ce.a = true;
		player.attackTargetEntityWithCurrentItem(creative);
		assertEquals(0, creative.health);
	}

	@Test
	void eclipseEnchantsItselfOnce() {
		sq player = Game.player(0, 0, 0);
		wm eclipse = new wm(ItemsRegistry.EclipseSword);
		// The sword sits at 3 of bK, not 0, and still changes on update.
		player.bK.a[3] = eclipse;
		player.onUpdate();
		// One update gives enchantment 16 at level 5. A second update leaves one entry, so nothing
		// is added twice.
		assertEquals(Integer.valueOf(5), eclipse.enchantments.get(16));
		player.onUpdate();
		assertEquals(1, eclipse.enchantments.size());
	}

	@Test
	void darkSteelAndOceanToolsAreRepairedByTheirOwnIngot() {
		wm darkSteel = new wm(ItemsRegistry.DarkSteelIngot), ocean = new wm(ItemsRegistry.OceanIngot);
		for (Item tool : new Item[] { ItemsRegistry.DarkSteelPickaxe, ItemsRegistry.DarkSteelAxe, ItemsRegistry.DarkSteelHoe,
				ItemsRegistry.DarkSteelShovel }) {
			// Each family must accept only its own ingot and refuse the other.
			assertTrue(tool.a(new wm(tool), darkSteel), tool.a());
			assertFalse(tool.a(new wm(tool), ocean), tool.a());
		}
		for (Item tool : new Item[] { ItemsRegistry.OceanPickaxe, ItemsRegistry.OceanAxe, ItemsRegistry.OceanHoe, ItemsRegistry.OceanShovel }) {
			assertTrue(tool.a(new wm(tool), ocean), tool.a());
			assertFalse(tool.a(new wm(tool), darkSteel), tool.a());
			assertSame(TotalCore.ToolTab, tool.tab);
		}
	}
}
