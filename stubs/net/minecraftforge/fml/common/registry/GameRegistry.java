// Plain stand-in for Forge's GameRegistry: blocks and items by name, recipes, smelting, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Every item by the name it was registered under; a block's ItemBlock stands under the block's name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Object, Smelting> smelting = new LinkedHashMap<Object, Smelting>();
	public static final List<WeightedGenerator> worldGenerators = new ArrayList<WeightedGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of the pattern, then pairs of a key character and the Item or Block it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(new ShapedRecipe(output, rows.toArray(new String[0]), keys));
	}

	/** The output of the first recipe that the 3x3 grid of Items, Blocks and nulls matches, else null. */
	public static ItemStack craft(Object[][] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new WeightedGenerator(generator, weight));
		worldGenerators.sort(Comparator.comparingInt(entry -> entry.weight));
	}

	/** Runs every world generator on a new chunk, with a random seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for (WeightedGenerator entry : worldGenerators) {
			entry.generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> keys;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, Object> keys) {
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
		}

		/** Whether the pattern sits somewhere in the grid, with every other cell empty. */
		boolean matches(Object[][] grid) {
			int width = 0;
			for (String row : pattern) {
				width = Math.max(width, row.length());
			}
			for (int top = 0; top + pattern.length <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					if (matchesAt(grid, top, left)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(Object[][] grid, int top, int left) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					int r = row - top, c = column - left;
					Object wanted = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length() ? keys.get(pattern[r].charAt(c)) : null;
					if (wanted != grid[row][column]) {
						return false;
					}
				}
			}
			return true;
		}
	}

	public static class Smelting {
		public final ItemStack result;
		public final float experience;

		Smelting(ItemStack result, float experience) {
			this.result = result;
			this.experience = experience;
		}
	}

	public static class WeightedGenerator {
		public final IWorldGenerator generator;
		public final int weight;

		WeightedGenerator(IWorldGenerator generator, int weight) {
			this.generator = generator;
			this.weight = weight;
		}
	}
}
