/*
 * Starts the mod a single time before any test, keeping what it prints, and then checks the static
 * registries it filled. The checks cover names, tool materials and durability, the creative tab,
 * crafting results, ore placement per dimension and texture files. Every test reads the same
 * registry state left by start and registers nothing itself. Expected names are built by joining
 * the string arrays, e.g. "Item" + "Ruby" + "Axe".
 */
package solreren.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/** Starts the mod once through the stand-in loader (the registries are static), then checks what the mod does. */
class MoreToolsTest {
	/**
	 * The order lines up index by index with the materials and maxUses arrays in the durability
	 * test; 6 materials times 5 tools gives 30 tool items.
	 */
	static final String[] MATERIALS = { "Silver", "Copper", "Ruby", "Sapphire", "Bronze", "Tin" };
	static final String[] TOOLS = { "Pickaxe", "Axe", "Shovel", "Hoe", "Sword" };
	/**
	 * Each metal adds one ingot, one ore and one storage block: 30 + 4 = 34 items and 4 + 4 = 8
	 * blocks, the counts the summary line expects.
	 */
	static final String[] METALS = { "Ruby", "Sapphire", "Silver", "Copper" };
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so all printed text is in the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			Loader.main("solreren.moretools.MoreTools");
		} finally {
			System.setOut(out);
		}
		printed = captured.toString();
	}

	@Test
	void startPrintsTheBlockKeysThenTheLoadedMod() {
		assertEquals("OreRuby\nOreSapphire\nOreSilver\nOreCopper\nBlockRuby\nBlockSapphire\nBlockSilver\nBlockCopper\n"
			+ "moretools (Jobo's More Tools Mod! V1.1): 34 items, 8 blocks, 56 recipes, 4 world generators\n", printed);
	}

	@Test
	void registersEachItemAndBlockUnderTheNameOfItsClass() {
		Set<String> items = new HashSet<String>();
		Set<String> blocks = new HashSet<String>();
		for (String material : MATERIALS) {
			for (String tool : TOOLS) {
				items.add("Item" + material + tool);
			}
		}
		for (String metal : METALS) {
			items.add(metal + "Ingot");
			blocks.add("Ore" + metal);
			blocks.add("Block" + metal);
		}
		// Comparing key sets catches both missing and extra registrations while ignoring
		// registration order.
		assertEquals(items, GameRegistry.items.keySet());
		assertEquals(blocks, GameRegistry.blocks.keySet());
		for (String name : items) {
			assertEquals(name, GameRegistry.items.get(name).getClass().getSimpleName());
		}
		for (String name : blocks) {
			assertEquals(name, GameRegistry.blocks.get(name).getClass().getSimpleName());
		}
	}

	@Test
	void eachToolCarriesItsMaterialAndTakesItsDurabilityFromIt() {
		Item.ToolMaterial[] materials = { MoreTools.silverToolMaterial, MoreTools.copperToolMaterial, MoreTools.rubyToolMaterial,
			MoreTools.sapphireToolMaterial, MoreTools.bronzeToolMaterial, MoreTools.tinToolMaterial };
		// Read by index with MATERIALS: Silver 1763, Copper 1261, Ruby and Sapphire 2154, Bronze
		// and Tin 1261.
		int[] maxUses = { 1763, 1261, 2154, 2154, 1261, 1261 };
		for (int i = 0; i < MATERIALS.length; i++) {
			for (String tool : TOOLS) {
				ItemTool item = (ItemTool) GameRegistry.items.get("Item" + MATERIALS[i] + tool);
				// assertSame demands the very material instance handed to the tool, not merely an
				// equal one.
				assertSame(materials[i], item.func_150913_i(), MATERIALS[i] + tool);
				assertEquals(maxUses[i], item.func_77612_l(), MATERIALS[i] + tool);
			}
		}
	}

	@Test
	void everyItemAndBlockSitsInTheTabWhoseIconIsTheRubyIngot() {
		assertEquals("tabMoreToolsMod", MoreTools.tabMoreToolsMod.func_78013_b());
		assertSame(MoreTools.rubyIngot, MoreTools.tabMoreToolsMod.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// The message is the unlocalized name with its prefix, so a failure names the entry.
			assertSame(MoreTools.tabMoreToolsMod, item.func_77640_w(), item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(MoreTools.tabMoreToolsMod, block.func_149708_J(), block.func_149739_a());
		}
	}

	@Test
	void recipesCraftToolsAndBlocksFromIngotsAndAGridThatMatchesNoneMakesNothing() {
		Item silver = MoreTools.silverIngot, copper = MoreTools.copperIngot, ruby = MoreTools.rubyIngot, stick = Items.field_151055_y;
		// The grid is read row by row: three silver on top, then a stick in the middle cell of
		// rows two and three.
		assertSame(MoreTools.silverPickaxe, GameRegistry.craft(silver, silver, silver, null, stick, null, null, stick, null).func_77973_b());
		assertSame(MoreTools.copperShovel, GameRegistry.craft(copper, null, null, stick, null, null, stick, null, null).func_77973_b());
		// addRecipe fills a pattern from column 0, so a one-column shovel pattern covers only the
		// left column; shovels crafted in the middle and right columns show that shifted recipes
		// are registered too.
		assertSame(MoreTools.copperShovel, GameRegistry.craft(null, copper, null, null, stick, null, null, stick, null).func_77973_b());
		assertSame(MoreTools.copperShovel, GameRegistry.craft(null, null, copper, null, null, stick, null, null, stick).func_77973_b());
		// A block stack keeps its block in the block field and holds no item, hence .block.
		assertSame(MoreTools.blockRuby, GameRegistry.craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby).block);
		// With the middle ingot missing, the nine cells equal no recipe's cells, so craft returns
		// null.
		assertNull(GameRegistry.craft(silver, null, silver, null, stick, null, null, stick, null));
	}

	@Test
	void newOverworldChunksGetAllFourOresAndOtherDimensionsNone() {
		assertEquals(new HashSet<Block>(Arrays.asList(MoreTools.oreRuby, MoreTools.oreSapphire, MoreTools.oreSilver, MoreTools.oreCopper)),
			oresInNewChunks(0));
		// Dimension -1 fails each generator's dimension check, so nothing is placed.
		assertEquals(new HashSet<Block>(), oresInNewChunks(-1));
	}

	/** Generates chunks 0..1 x 0..1 of a new world and gives every block in them that isn't stone. */
	static Set<Block> oresInNewChunks(int dimension) {
		World world = new World(dimension);
		Set<Block> found = new HashSet<Block>();
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				// Each chunk's Random is seeded from its coordinates, e.g. chunk (1, 0) gets 1 <<
				// 32, so every run places the same veins.
				GameRegistry.generateChunk(world, chunkX, chunkZ);
			}
		}
		for (int x = 0; x < 32; x++) {
			// Heights 0 to 79 cover copper's highest start, 63, plus at most 7 upward steps of its
			// 8-block walk.
			for (int y = 0; y < 80; y++) {
				for (int z = 0; z < 32; z++) {
					found.add(world.func_147439_a(x, y, z));
				}
			}
		}
		// Unset positions read as stone, so removing it leaves only the blocks the generators
		// placed.
		found.remove(Blocks.field_150348_b);
		return found;
	}

	@Test
	void everyTextureNameHasItsSixteenPixelPlaceholder() throws Exception {
		for (Item item : GameRegistry.items.values()) {
			assertIcon("items", item.func_111208_A());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertIcon("blocks", block.func_149641_N());
		}
	}

	static void assertIcon(String kind, String textureName) throws Exception {
		// E.g. "moretools:name" becomes "/assets/moretools/textures/items/name.png".
		URL png = MoreToolsTest.class.getResource("/assets/" + textureName.replace(":", "/textures/" + kind + "/") + ".png");
		assertNotNull(png, textureName);
		assertEquals(16, ImageIO.read(png).getWidth(), textureName);
	}
}
