// Stand-in for FML's GameRegistry (stubs/): keeps what the mod registers, and does the host's
// crafting and chunk generation with it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A recipe's output and the ingredient of each of the nine cells, row by row (null: empty). */
	public static class ShapedRecipe {
		public final ItemStack output;
		final Object[] cells = new Object[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** params: the pattern's rows, then char/ingredient pairs; a space in a row is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe.cells[row * 3 + column] = key.get(pattern.charAt(column));
			}
		}
		recipes.add(recipe);
	}

	/** The host's crafting: what a 3x3 grid (row by row, null for empty) makes, or null. */
	public static ItemStack craft(Item... grid) {
		for (ShapedRecipe recipe : recipes) {
			if (Arrays.equals(recipe.cells, grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** The host's chunk generation: runs every kept world generator for one new chunk. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		Random random = new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
