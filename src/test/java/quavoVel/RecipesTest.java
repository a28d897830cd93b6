/*
 * Checks the crafting and smelting registered by the client load, and re-runs
 * RecipesRegistry.initRecipes on its own. Grids are nine cells in row order, and
 * GameRegistry.findMatchingRecipe must find a shaped recipe anywhere in the 3×3, mirrored left to
 * right as well. host.recipes is the load's count, so the first that many entries of
 * GameRegistry.recipes are the load's. The re-run test appends more recipes and clears smelting,
 * which changes state shared with the other tests.
 */
package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.wm;

/** Crafting, smelting and RecipesRegistry. */
class RecipesTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = Game.load(Side.CLIENT, null);
	}

	/**
	 * Items become one-item stacks, Blocks become stacks of size 1, and anything else, null
	 * included, leaves the cell empty. Exactly nine arguments are read.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof Item ? new wm((Item) cell) : cell instanceof Block ? new wm((Block) cell, 1) : null;
		}
		return grid;
	}

	@Test
	void gridsCraftAnywhereAndMirrored() {
		Item e = Item.bI, s = Item.E;
		// The two same items stacked in the right column above the third are expected to craft one
		// EmeraldSword.
		ItemStack sword = GameRegistry.findMatchingRecipe(grid(null, null, e, null, null, e, null, null, s));
		assertEquals(ItemsRegistry.EmeraldSword.itemID, sword.c);
		assertEquals(1, sword.stackSize);

		Item blade = ItemsRegistry.CrimsonBlade, hilt = ItemsRegistry.CrimsonSwordHilt;
		// The blade-over-hilt diagonal is found low right and, mirrored, top left. Swapping blade
		// and hilt must find nothing.
		assertEquals(ItemsRegistry.CrimsonSword.itemID, GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, blade, null, hilt, null)).c);
		assertEquals(ItemsRegistry.CrimsonSword.itemID, GameRegistry.findMatchingRecipe(grid(blade, null, null, null, hilt, null, null, null, null)).c);
		assertNull(GameRegistry.findMatchingRecipe(grid(hilt, null, null, null, blade, null, null, null, null)));

		Block glass = Block.bq;
		Item gem = ItemsRegistry.BlueGem;
		ItemStack blocks = GameRegistry.findMatchingRecipe(grid(glass, glass, glass, gem, glass, gem, glass, glass, glass));
		assertEquals(BlocksRegistry.DarkBlueBlock.blockID, blocks.c);
		// Seven glass and two gems make a stack of 8.
		assertEquals(8, blocks.stackSize);
	}

	@Test
	void coalBlockAndNineCoalGiveEachOtherBack() {
		Item coal = Item.n;
		ItemStack block = GameRegistry.findMatchingRecipe(grid(coal, coal, coal, coal, coal, coal, coal, coal, coal));
		assertEquals(BlocksRegistry.CoalBlock.blockID, block.c);
		assertEquals(1, block.stackSize);
		ItemStack back = GameRegistry.findMatchingRecipe(grid(null, null, null, null, BlocksRegistry.CoalBlock, null, null, null, null));
		assertEquals(coal.itemID, back.c);
		assertEquals(9, back.stackSize);
	}

	@Test
	void everyRecipeOfInitCraftsItsOwnOutput() {
		// Only the 67 recipes added during load are re-crafted.
		assertEquals(67, host.recipes);
		for (ShapedRecipe recipe : GameRegistry.recipes.subList(0, host.recipes)) {
			ItemStack[] grid = new ItemStack[9];
			for (int x = 0; x < recipe.width; x++) {
				for (int y = 0; y < recipe.height; y++) {
					// The cell index is (2 - x) + (3 - height + y) * 3. For a 3-high recipe, x 0,
					// y 0 lands at 2, the top right; with height 1 it lands at 8.
					int id = recipe.ids[x + y * recipe.width];
					// Laid mirrored, against the bottom right corner.
					if (id != 0) grid[(3 - 1 - x) + (3 - recipe.height + y) * 3] = new wm(id, 1, 0);
				}
			}
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
			assertEquals(recipe.output.c, crafted.c, "recipe for " + recipe.output.c);
			// The count must match too, such as 8 for the blocks above.
			assertEquals(recipe.output.stackSize, crafted.stackSize);
		}
	}

	@Test
	void darkSteelOreSmeltsToOneIngotForOneExperience() {
		ItemStack ingot = GameRegistry.smelting.get(BlocksRegistry.DarkSteelOre.blockID);
		assertEquals(ItemsRegistry.DarkSteelIngot.itemID, ingot.c);
		assertEquals(1, ingot.stackSize);
		// smeltingExperience is keyed by the same input ID as smelting.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(BlocksRegistry.DarkSteelOre.blockID));
	}

	@Test
	void initRecipesRegistersItsOwnRecipesAndSmelting() {
		int before = GameRegistry.recipes.size();
		// Clearing smelting first means the later lookup proves that initRecipes itself adds the
		// ore's entry.
		GameRegistry.smelting.clear();
		RecipesRegistry.initRecipes();
		// Each call appends 52, and the recipes already present are kept.
		assertEquals(before + 52, GameRegistry.recipes.size());
		for (ShapedRecipe recipe : GameRegistry.recipes.subList(before, before + 52)) {
			assertNotNull(Item.itemsList[recipe.output.c]);
			// Each non-zero input ID must resolve to an Item or a Block.
			for (int id : recipe.ids) assertTrue(id == 0 || Item.itemsList[id] != null || Block.blocksList[id] != null);
		}
		assertEquals(ItemsRegistry.DarkSteelIngot.itemID, GameRegistry.smelting.get(BlocksRegistry.DarkSteelOre.blockID).c);
		Item ingot = ItemsRegistry.OceanIngot, hilt = ItemsRegistry.OceanSwordHilt;
		// Three ingots over two hilts still craft the OceanPickaxe now that its recipe is listed
		// twice.
		assertEquals(ItemsRegistry.OceanPickaxe.itemID, GameRegistry.findMatchingRecipe(grid(ingot, ingot, ingot, null, hilt, null, null, hilt, null)).c);
	}
}
