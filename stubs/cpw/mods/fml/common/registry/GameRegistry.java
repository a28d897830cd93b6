/*
 * Stand-in for FML's GameRegistry: not FML's code. It keeps what the mod registers and plays the
 * game's crafting table and furnace on it.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.wm;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A pattern of rows and the item ID of each cell, 0 for an empty one. */
	public static class ShapedRecipe {
		public final int width, height;
		public final int[] ids;
		public final ItemStack output;

		ShapedRecipe(int width, int height, int[] ids, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ids = ids;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - left, py = y - top, expected = 0;
					if (px >= 0 && py >= 0 && px < width && py < height) {
						expected = ids[(mirrored ? width - 1 - px : px) + py * width];
					}
					ItemStack cell = grid[x + y * 3];
					if ((cell == null ? 0 : cell.c) != expected) return false;
				}
			}
			return true;
		}
	}

	/**
	 * Pattern rows must be separate Strings; the game's parser also takes a String array first,
	 * which here fails on the cast to Character.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Integer> keys = new HashMap<Character, Integer>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? ((Item) in).itemID
					: in instanceof Block ? ((Block) in).blockID : ((ItemStack) in).c);
		}
		int width = rows.get(0).length(), height = rows.size();
		int[] ids = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				Integer id = keys.get(rows.get(y).charAt(x));
				ids[x + y * width] = id == null ? 0 : id;
			}
		}
		recipes.add(new ShapedRecipe(width, height, ids, output));
	}

	/** What a 3x3 grid (row by row, null for empty) crafts, or null. */
	public static wm findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int left = 0; left <= 3 - recipe.width; left++) {
				for (int top = 0; top <= 3 - recipe.height; top++) {
					if (recipe.matches(grid, left, top, false) || recipe.matches(grid, left, top, true)) {
						return recipe.output.copy();
					}
				}
			}
		}
		return null;
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/**
	 * Only records the name; FML's registerBlock also makes and registers an ItemBlock for the
	 * block, which this stub never does.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
