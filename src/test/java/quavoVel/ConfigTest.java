/*
 * Loads the game on the client side so a fresh config file gets written, and checks its
 * categories, entry count, sample defaults and that no four-digit ID repeats. It then edits that
 * file and reloads it to confirm that edited values replace the defaults. The second load reads
 * the same file through ExampleHost.load on its folder, so both loads must share that path.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The config file, written at its defaults on a first run and read back on the next. */
class ConfigTest {
	@Test
	void aFirstRunWritesEveryKeyAndEditedValuesWinOnTheNextLoad() throws Exception {
		ExampleHost host = Game.load(Side.CLIENT, null);
		File file = host.configFile;
		String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		for (String category : new String[] { "World_Gen {", "\"IDS Blocos\" {", "\"IDS Armaduras\" {", "\"IDS Ferramentas\" {",
				"\"IDS Espadas\" {", "\"Energia das Espadas\" {", "\"Dano das Espadas\" {", "\"IDS Itens\" {" }) {
			assertTrue(written.contains(category), category);
		}
		// Each entry line is indented and starts with I: or D:, so splitting on that pattern gives
		// one more piece than there are entries: 168 entries give 169 pieces.
		assertEquals(168, written.split("\n[ ]+[ID]:").length - 1);
		assertTrue(written.contains("D:DragonEggOreRarity=0.01"));
		assertTrue(written.contains("I:\"God helmt\"=4014"));
		assertTrue(written.contains("I:\"ADV boots\"=4133"));
		assertTrue(written.contains("I:\"6-Total Sword Dammage Ammount\"=100"));
		assertTrue(written.contains("I:GrayGemOre=3215"));
		assertTrue(written.contains("I:GrayGemID=4090"));
		// Only exactly four digits ending a line match, so 4014 counts but 100, 0.01 and 70000 do
		// not; each matched value must be new to the set.
		Matcher id = Pattern.compile("(?m)=(\\d{4})$").matcher(written);
		for (Set<String> ids = new HashSet<String>(); id.find();) assertTrue(ids.add(id.group(1)), "ID " + id.group(1) + " given twice");

		String edited = written.replace("I:BlueGemID=4065", "I:BlueGemID=5000")
				.replace("I:GrayGemOre=3215", "I:GrayGemOre=3300")
				.replace("D:RedGemOreRarity=0.5", "D:RedGemOreRarity=0.25")
				.replace("D:BlueGemOreRarity=0.5", "D:BlueGemOreRarity=lots")
				.replace("I:\"3-Ultimate Sword Energy Ammount\"=70000", "I:\"3-Ultimate Sword Energy Ammount\"=123")
				.replace("I:\"4-Quantum Sword Dammage Ammount\"=36", "I:\"4-Quantum Sword Dammage Ammount\"=7");
		Files.write(file.toPath(), edited.getBytes("UTF-8"));
		ExampleHost.load(file.getParentFile(), Side.CLIENT);

		// Item IDs come back shifted by 256 and block IDs unshifted: config 5000 gives itemID
		// 5256, while GrayGemOre 3300 stays 3300.
		assertEquals(256 + 5000, ItemsRegistry.BlueGem.itemID);
		assertEquals(3300, BlocksRegistry.GrayGemOre.blockID);
		assertEquals(256 + 4090, ItemsRegistry.GrayGem.itemID);
		assertEquals(0.25, TotalCore.RedGemOreRarity);
		// The edit wrote lots, which is not a number, and the rarity is expected to keep its
		// default of 0.5.
		assertEquals(0.5, TotalCore.BlueGemOreRarity);
		assertEquals(123, ((quavoVel.Swords.ElectricSword) ItemsRegistry.UltimateSword.b()).maxCharge);
		assertEquals(7, TotalCore.QTNSDammage);
	}
}
