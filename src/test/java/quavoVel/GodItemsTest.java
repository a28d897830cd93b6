/*
 * Checks the God tools and armour, the ADV armour pieces, and the item and block icons, against a
 * mod loaded once on the client side. Each test builds fresh players and stacks through Game, so
 * only the loaded mod's registries and the host's lists are shared between tests. The
 * area-breaking tests share two helpers. playerBeside lays a 7×7×7 stone cube and puts the tool at
 * a[0] of bK. broken then counts the air cells in that cube, which is how the size of each broken
 * pattern is measured.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import java.util.List;

import net.minecraftforge.common.IArmorTextureProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.ChatColors;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TextureMap;
import unnamed.World;
import unnamed.sq;
import unnamed.wm;

/** God armour and tools, ADV armour, art. */
class GodItemsTest {
	/**
	 * Set once in load and read by the icon test for the host's full item and block lists.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// A null config means Game.load writes no config file, so every setting seen here is the
		// mod's default.
		host = Game.load(Side.CLIENT, null);
	}

	/**
	 * The five tools and weapons, then the four armour pieces. A new array is built on each call.
	 */
	private static Item[] godItems() {
		return new Item[] { ItemsRegistry.GodSword, ItemsRegistry.GodPickAxe, ItemsRegistry.GodAxe, ItemsRegistry.GodShovel,
				ItemsRegistry.GodStaff, ItemsRegistry.Godhelm, ItemsRegistry.Godplate, ItemsRegistry.Godlegs, ItemsRegistry.Godboots };
	}

	@Test
	void godTooltipsAreRainbowText() {
		// Removing every section sign together with the character after it leaves the plain words,
		// so this checks the first sword line's text without its colours.
		assertEquals("A Grande espada de Deus.", Game.tooltip(ItemsRegistry.GodSword, true).get(0).replaceAll("\u00a7.", ""));
		for (Item item : godItems()) {
			List<String> lines = Game.tooltip(item, true);
			assertFalse(lines.isEmpty(), item.a());
			for (String line : lines) {
				// Each printed character is expected as a triple of section sign, colour code and
				// character, so a line's length is a multiple of three; for example, a coloured
				// two-letter word is six chars.
				assertEquals(0, line.length() % 3, line);
				for (int i = 0; i < line.length(); i += 3) {
					assertEquals('\u00a7', line.charAt(i));
					// charAt(i - 2) is the previous triple's colour code and charAt(i + 1) is this
					// triple's, so no two neighbouring characters may share a colour.
					if (i > 0) assertNotEquals(line.charAt(i - 2), line.charAt(i + 1), line);
				}
			}
		}
	}

	@Test
	void godToolsAndArmourNeverWear() {
		for (Item item : godItems()) {
			// The sword is skipped, so only the other eight items must stay at damage 0 and size
			// 1.
			if (item == ItemsRegistry.GodSword) continue;
			ItemStack stack = new wm(item);
			// The asserts below require this call with 50 and a player to change neither the
			// stack's damage nor its size.
			stack.a(50, Game.player(0, 0, 0));
			assertEquals(0, stack.itemDamage, item.a());
			assertEquals(1, stack.stackSize, item.a());
		}
	}

	@Test
	void theFullGodSetMakesTheWearerImmuneAndAddsAnEffect() {
		sq player = Game.player(0, 0, 0);
		player.health = 5;
		player.air = 10;
		player.cn().foodLevel = 5;
		// Health, air and food start low, so the refills show in the asserts after the update.
		player.d(5);
		player.c(4, new wm(ItemsRegistry.Godhelm));
		player.c(3, new wm(ItemsRegistry.ADVplate));
		player.c(2, new wm(ItemsRegistry.ADVlegs));
		// With the God helmet at 4 and ADV pieces at 3 and 2, one update keeps health at 5 and
		// ce.a false. It still fills air to 300 and food to 20, adds effect 16 and makes ae()
		// true, so none of these need the full God set.
		player.onUpdate();
		assertEquals(5, player.health);
		assertFalse(player.ce.a);
		assertEquals(300, player.air);
		assertEquals(20, player.cn().foodLevel);
		assertTrue(player.activePotions.containsKey(16));
		assertTrue(player.ae());

		// Adding the God piece at 1 gives four filled positions, two of them ADV. Health, both ce
		// flags, ae() and effect 1 must all stay off.
		player.c(1, new wm(ItemsRegistry.Godboots));
		player.onUpdate();
		assertEquals(5, player.health, "four filled slots are not the God set");
		assertFalse(player.ce.a);
		assertFalse(player.ce.c);
		assertFalse(player.ae());
		assertFalse(player.activePotions.containsKey(1));

		// Replacing 3 and 2 with God pieces completes the set. One update then raises health from
		// 5 to 20, sets ce.a and ce.c and adds effect 1.
		player.c(3, new wm(ItemsRegistry.Godplate));
		player.c(2, new wm(ItemsRegistry.Godlegs));
		player.onUpdate();
		assertEquals(20, player.health);
		assertTrue(player.ce.a);
		assertTrue(player.ce.c);
		assertTrue(player.activePotions.containsKey(1));
		// A hit of 30, more than full health, must return false and leave health at 20.
		assertFalse(player.attackEntityFrom(30));
		assertEquals(20, player.health);
	}

	@Test
	void eachArmourPieceNamesItsSheetAndEverySheetShips() {
		Item[] pieces = { ItemsRegistry.Godhelm, ItemsRegistry.Godplate, ItemsRegistry.Godlegs, ItemsRegistry.Godboots,
				ItemsRegistry.ADVhelm, ItemsRegistry.ADVplate, ItemsRegistry.ADVlegs, ItemsRegistry.ADVboots };
		// Runs in step with pieces: each set's leggings use sheet _2, and its other three pieces
		// use _1.
		String[] sheets = { "GodArmor_1", "GodArmor_1", "GodArmor_2", "GodArmor_1", "ADVArmor_1", "ADVArmor_1", "ADVArmor_2", "ADVArmor_1" };
		for (int i = 0; i < pieces.length; i++) {
			String sheet = ((IArmorTextureProvider) pieces[i]).getArmorTextureFile(new wm(pieces[i]));
			assertEquals("/mods/quavoVel/textures/armor/" + sheets[i] + ".png", sheet);
			// The leading slash makes getResource look from the classpath root, so this fails when
			// the png is not on the test classpath.
			assertNotNull(getClass().getResource(sheet), sheet);
		}
	}

	@Test
	void theAdvArmourIsBuiltNamedAndTabbed() {
		Item[] pieces = { ItemsRegistry.ADVhelm, ItemsRegistry.ADVplate, ItemsRegistry.ADVlegs, ItemsRegistry.ADVboots };
		String[] names = { "ADV Helmet", "ADV ChestPlate", "ADV Leggings", "ADV Boots" };
		for (int i = 0; i < 4; i++) {
			// IDs run helmet, plate, legs, boots from 4130 plus 256; for example, the boots are
			// 256 + 4130 + 3 = 4389.
			assertEquals(256 + 4130 + i, pieces[i].itemID);
			assertSame(TotalCore.SwordTab, pieces[i].tab);
			assertEquals(ChatColors.ADVANCED + names[i], LanguageRegistry.instance().getStringLocalization(pieces[i].a() + ".name", "en_US"));
			assertEquals(100, pieces[i].maxDamage);
			// Each piece's field b must equal its index 0 to 3 in pieces.
			assertEquals(i, ((quavoVel.Armors.ADVArmor) pieces[i]).b);
		}
		// Expected in the same helmet, plate, legs, boots order as pieces.
		assertArrayEquals(new int[] { 2, 7, 5, 2 }, TotalCore.EnumArmorMaterialADV.reductions);
	}

	@Test
	void everyIconTheCodeNamesShipsInTheJar() {
		// Separate maps report missing item icons and missing block icons apart, each in its own
		// missing list.
		TextureMap items = new TextureMap("items"), blocks = new TextureMap("blocks");
		for (Item item : host.items) item.registerIcons(items);
		for (Block block : host.blocks) block.registerIcons(blocks);
		assertTrue(items.missing.isEmpty(), items.missing.toString());
		assertTrue(blocks.missing.isEmpty(), blocks.missing.toString());
		// One name is spot-checked: the quavoVel domain followed by a path under armor/.
		assertEquals("quavoVel:armor/ADVlegs", ItemsRegistry.ADVlegs.getIcon((ItemStack) new wm(ItemsRegistry.ADVlegs), 0).getIconName());
	}

	/** Fills the cube from -3 to 3 around the origin with stone. */
	private static sq playerBeside(double x, double y, double z, Item tool) {
		sq player = Game.player(x, y, z);
		for (int bx = -3; bx <= 3; bx++) {
			for (int by = -3; by <= 3; by++) for (int bz = -3; bz <= 3; bz++) player.worldObj.setBlock(bx, by, bz, Block.stone.blockID, 0);
		}
		// The tool is placed before any break call, so breakBlock runs with it.
		player.bK.a[0] = new wm(tool);
		return player;
	}

	/**
	 * Only cells inside the same 7×7×7 cube that playerBeside filled are counted, so anything
	 * broken outside it goes unseen.
	 */
	private static int broken(World world) {
		int air = 0;
		for (int bx = -3; bx <= 3; bx++) {
			for (int by = -3; by <= 3; by++) for (int bz = -3; bz <= 3; bz++) if (world.getBlockId(bx, by, bz) == 0) air++;
		}
		return air;
	}

	@Test
	void godPickaxeBreaksTheThreeByThreeFacingThePlayerButNotWhatItCannotHarvest() {
		// Standing at y 6 above the origin, the player meets a horizontal face, so the 3×3 lies in
		// the x-z plane at y 0.
		sq player = playerBeside(0.5, 6, 0.5, ItemsRegistry.GodPickAxe);
		World world = player.worldObj;
		world.setBlock(1, 0, 1, BlocksRegistry.CelestialDirt.blockID, 0);
		world.setBlock(-1, 0, -1, Block.D.blockID, 0);
		world.setBlock(1, 0, 0, BlocksRegistry.RedGemOre.blockID, 0);
		player.breakBlock(0, 0, 0);
		// The nine cells, minus the CelestialDirt and D corners the pickaxe must leave, give 7.
		// The gem ore at (1,0,0) is one of them.
		assertEquals(7, broken(world));
		// The row at y 1 stays, so the break never reaches the layer above.
		for (int a = -1; a <= 1; a++) assertNotEquals(0, world.getBlockId(a, 1, 0));
		assertEquals(BlocksRegistry.CelestialDirt.blockID, world.getBlockId(1, 0, 1));
		assertEquals(Block.D.blockID, world.getBlockId(-1, 0, -1));
		// Each of the 7 broken cells yields one drop, and one of them must be the RedGem.
		assertEquals(7, world.drops.size());
		boolean gem = false;
		for (ItemStack drop : world.drops) gem |= drop.c == ItemsRegistry.RedGem.itemID;
		assertTrue(gem);
	}

	@Test
	void godShovelBreaksTheThreeByThreeOfGround() {
		// From x 6 the 3×3 lies in the y-z plane at x 0.
		sq player = playerBeside(6, 0.5, 0.5, ItemsRegistry.GodShovel);
		World world = player.worldObj;
		for (int a = -1; a <= 1; a++) for (int b = -1; b <= 1; b++) world.setBlock(0, a, b, BlocksRegistry.CelestialDirt.blockID, 0);
		world.setBlock(0, 1, 1, Block.stone.blockID, 0);
		player.breakBlock(0, 0, 0);
		// Nine CelestialDirt cells, with (0,1,1) set back to stone, leave 8 that the shovel
		// breaks.
		assertEquals(8, broken(world));
		assertEquals(Block.stone.blockID, world.getBlockId(0, 1, 1));
	}

	@Test
	void godStaffBreaksFiveByFiveOfEverythingButBedrockAtSpeed20000() {
		// From z 6 the 5×5 lies in the x-y plane at z 0. Its 25 cells minus the D at (2,2,0) give
		// 24, and the CelestialDirt and DarkSteelOre are broken with them.
		sq player = playerBeside(0.5, 0.5, 6, ItemsRegistry.GodStaff);
		World world = player.worldObj;
		world.setBlock(2, 2, 0, Block.D.blockID, 0);
		world.setBlock(-2, 2, 0, BlocksRegistry.CelestialDirt.blockID, 0);
		world.setBlock(1, -2, 0, BlocksRegistry.DarkSteelOre.blockID, 0);
		player.breakBlock(0, 0, 0);
		assertEquals(24, broken(world));
		assertEquals(Block.D.blockID, world.getBlockId(2, 2, 0));
		// A corner two cells out, proving the pattern reaches the full 5×5.
		assertEquals(0, world.getBlockId(-2, -2, 0));
		ItemStack staff = new wm(ItemsRegistry.GodStaff);
		for (Block block : new Block[] { Block.stone, BlocksRegistry.DarkSteelOre, BlocksRegistry.CelestialDirt }) {
			// The same 20000 is expected for each of the three blocks.
			assertEquals(20000F, ItemsRegistry.GodStaff.getDestroySpeed(staff, block));
		}
	}
}
