package quavoVel;

import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.Item;
import unnamed.aab;
import unnamed.sq;

/**
 * Test helpers: the mod loaded by the example host, and the game's things the tests play with.
 */
final class Game {
	private Game() {
	}

	/** Loads the mod with a new config folder, writing the given config file first when not null. */
	static ExampleHost load(Side side, String config) throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		if (config != null) Files.write(new File(dir, "TotalCraft Addons.cfg").toPath(), config.getBytes("UTF-8"));
		return ExampleHost.load(dir, side);
	}

	/** A player standing in a new world at the given place. */
	static sq player(double x, double y, double z) {
		sq player = new sq();
		player.worldObj = new aab();
		player.posX = x;
		player.posY = y;
		player.posZ = z;
		return player;
	}

	/** The item's tooltip, with or without left Shift held. */
	@SuppressWarnings("unchecked")
	static List<String> tooltip(Item item, boolean shift) {
		List<String> lines = new ArrayList<String>();
		if (shift) Keyboard.press(Keyboard.KEY_LSHIFT);
		try {
			item.addInformation(new unnamed.wm(item), player(0, 0, 0), lines, false);
		} finally {
			Keyboard.release(Keyboard.KEY_LSHIFT);
		}
		return lines;
	}
}
