/*
 * Checks what one client-side load of the mod leaves behind. This covers the mod class and proxy
 * the host found, item and block IDs, names and tabs, the four creative tabs and their listings,
 * translations, and the NBT helper. All tests read the registries filled by that load.
 * sidesFollowTheEffectiveSide alone changes shared state, and it puts the effective side back to
 * CLIENT in a finally. The listed and assertListed helpers turn a tab's displayed stacks into IDs
 * so tab contents can be compared by number.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.ChatColors;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.wm;

/** The mod loaded on a client as FML loads it. */
class LoadTest {
	/**
	 * Set once; tests compare against its mod class, its names and its item, block, generator and
	 * smelting counts.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = Game.load(Side.CLIENT, null);
	}

	@Test
	void fmlFindsTheModAndInjectsTheClientProxy() {
		assertEquals(TotalCore.class, host.modClass);
		assertEquals("Total Addons V2", host.mod.name());
		assertEquals(ClientProxy.class, TotalCore.proxy.getClass());
		assertNotNull(TotalCore.config);
		// Exactly one world generator and one smelting entry are expected from the load.
		assertEquals(1, host.generators);
		assertEquals(1, host.smelting);
	}

	@Test
	void sidesFollowTheEffectiveSide() {
		// Both are false on the client load and must turn true once the side is SERVER, so both
		// follow FMLCommonHandler's effective side.
		assertFalse(TotalCore.proxy.isSimulating());
		assertFalse(TotalCore.isSimulating());
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try {
			assertTrue(TotalCore.proxy.isSimulating());
			assertTrue(TotalCore.isSimulating());
		} finally {
			// The handler is one static instance shared by every test in the run, so CLIENT is
			// restored even when an assert throws.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
	}

	@Test
	void itemsAndBlocksAreBuiltFromTheirIdsWithNamesTabsAndStrength() {
		// Item IDs are the number plus 256: 4066 becomes 4322.
		assertEquals(256 + 4066, ItemsRegistry.BlackGem.itemID);
		assertEquals(256 + 4090, ItemsRegistry.GrayGem.itemID);
		// Here c is expected to equal 256 + 4050, the same shift as the itemID checks.
		assertEquals(256 + 4050, ItemsRegistry.AdvancedSword.c);
		assertEquals("item.CelestialBattleAxe", ItemsRegistry.CelestialAxe.a());
		assertSame(TotalCore.ItemsTab, ItemsRegistry.BlackGem.tab);
		assertSame(TotalCore.ToolTab, ItemsRegistry.GodStaff.tab);
		assertSame(TotalCore.SwordTab, ItemsRegistry.AdvancedSword.b().tab);

		// Block IDs are compared with no 256 added.
		assertEquals(3215, BlocksRegistry.GrayGemOre.blockID);
		assertEquals("tile.VibraniumOre", BlocksRegistry.VibraniumOre.a());
		assertSame(TotalCore.BlocksTab, BlocksRegistry.CoalBlock.tab);
		assertEquals(5.0F, BlocksRegistry.VibraniumOre.hardness);
		assertEquals(10.0F, BlocksRegistry.VibraniumOre.resistance);
		assertEquals(0.5F, BlocksRegistry.CelestialDirt.hardness);
		// The host's list and GameRegistry's map, which is keyed by name, both hold 30, so none of
		// the 30 shares a name with another.
		assertEquals(30, host.blocks.size());
		assertEquals(30, GameRegistry.blocks.size());
		assertSame(BlocksRegistry.GreenGemOre, GameRegistry.blocks.get("GreenGemOre"));

		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Black Gem", names.getStringLocalization("item.BlackGem.name", "en_US"));
		assertEquals("Purple Block", names.getStringLocalization("tile.PurpleBlock.name", "en_US"));
		// These two English names begin with a ChatColors prefix, so the name itself carries the
		// colour.
		assertEquals(ChatColors.ECLIPSE + "Eclipse Sword", names.getStringLocalization("item.EclipseSword.name", "en_US"));
		assertEquals(ChatColors.QUANTUM + "Quantum Sword", names.getStringLocalization("item.QuantumSword.name", "en_US"));
		// Every item and block needs an en_US name; the message names the first one without it.
		for (Item item : host.items) assertNotNull(names.getStringLocalization(item.a() + ".name", "en_US"), item.a());
		for (Block block : host.blocks) assertNotNull(names.getStringLocalization(block.a() + ".name", "en_US"), block.a());
	}

	@Test
	void fourTabsInLoadOrderWithLabelsIconsAndTheirItems() {
		List<CreativeTabs> tabs = CreativeTabs.tabs;
		// CreativeTabs.tabs is global, so its four entries must be exactly the mod's tabs, each
		// index equal to its position.
		assertEquals(4, tabs.size());
		assertEquals("Total Addons Combate", tabs.get(0).c());
		assertEquals("Total Addons Ferramentas", tabs.get(1).c());
		assertEquals("Total Addons Items", tabs.get(2).c());
		assertEquals("Total Addons Blocos", tabs.get(3).c());
		for (int i = 0; i < 4; i++) assertEquals(i, tabs.get(i).index);
		// Each tab's e() is matched to a distinct ID: the God sword for the sword tab, and a block
		// ID for the block tab.
		assertEquals(ItemsRegistry.GodSword.itemID, TotalCore.SwordTab.e());
		assertEquals(ItemsRegistry.DarkSteelPickaxe.itemID, TotalCore.ToolTab.e());
		assertEquals(ItemsRegistry.BlackGem.itemID, TotalCore.ItemsTab.e());
		assertEquals(BlocksRegistry.BlackGemOre.blockID, TotalCore.BlocksTab.e());

		assertListed(TotalCore.SwordTab, ItemsRegistry.GodSword.itemID, ItemsRegistry.TotalSword.c, ItemsRegistry.Godhelm.itemID);
		assertListed(TotalCore.ToolTab, ItemsRegistry.OceanShovel.itemID, ItemsRegistry.GodPickAxe.itemID);
		assertListed(TotalCore.ItemsTab, ItemsRegistry.DragonEggFragments.itemID, ItemsRegistry.RedGem.itemID);
		assertListed(TotalCore.BlocksTab, BlocksRegistry.YellowBlock.blockID, BlocksRegistry.DarkSteelOre.blockID);
		assertEquals(30, listed(TotalCore.BlocksTab).size());
		int all = 0;
		for (CreativeTabs tab : tabs) all += listed(tab).size();
		// The listings of all tabs together must hold as many entries as there are items and
		// blocks.
		assertEquals(host.items.size() + host.blocks.size(), all);
	}

	@Test
	void anActiveElectricSwordIsNotListed() {
		List<Object> list = new ArrayList<Object>();
		// Built with true as its third argument, this sword adds nothing. Both calls share the
		// list, so the final size of 1 comes from the registered sword alone.
		new quavoVel.Swords.TotalSword(9000, 28, true).getSubItems(256 + 9000, TotalCore.SwordTab, list);
		assertTrue(list.isEmpty());
		ItemsRegistry.TotalSword.b().getSubItems(ItemsRegistry.TotalSword.c, TotalCore.SwordTab, list);
		assertEquals(1, list.size());
	}

	@SuppressWarnings("unchecked")
	private static List<Integer> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.displayAllReleventItems(stacks);
		List<Integer> ids = new ArrayList<Integer>();
		for (ItemStack stack : stacks) ids.add(stack.c);
		return ids;
	}

	private static void assertListed(CreativeTabs tab, int... ids) {
		List<Integer> listed = listed(tab);
		// The failure message names the tab and the ID it lacks.
		for (int id : ids) assertTrue(listed.contains(id), tab.c() + " lists " + id);
	}

	@Test
	void postInitRegistersEachLanguageFileItFinds() {
		LanguageRegistry names = LanguageRegistry.instance();
		// pt_BR names come from a language file found in postInit, and every item needs one.
		assertEquals("Gema Preta", names.getStringLocalization("item.BlackGem.name", "pt_BR"));
		assertEquals("Bloco de Carvao", names.getStringLocalization("tile.CoalBlock.name", "pt_BR"));
		for (Item item : host.items) assertNotNull(names.getStringLocalization(item.a() + ".name", "pt_BR"), item.a());
		// en_US has no file, so it keeps only the names LangReg gave.
		assertEquals("Black Gem", names.getStringLocalization("item.BlackGem.name", "en_US"));
	}

	@Test
	void nbtHelperCreatesAChargedTagOnceAndKeepsAnExistingOne() {
		ItemStack stack = new wm(ItemsRegistry.BlackGem);
		// On a stack with no tag, the first call makes one, attaches it and seeds charge with 0.
		// The second call returns the same object.
		NBTTagCompound tag = TotalCore.getOrCreateNbtData(stack);
		assertSame(tag, stack.q());
		assertTrue(tag.hasKey("charge"));
		assertEquals(0, tag.getInteger("charge"));
		assertSame(tag, TotalCore.getOrCreateNbtData(stack));

		NBTTagCompound existing = new NBTTagCompound();
		// After d attaches a tag without charge, the helper returns that tag untouched, so charge
		// is only seeded in tags it creates.
		stack.d(existing);
		assertSame(existing, TotalCore.getOrCreateNbtData(stack));
		assertFalse(existing.hasKey("charge"));
	}
}
