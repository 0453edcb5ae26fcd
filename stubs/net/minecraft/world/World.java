// Stand-in for Minecraft 1.7.10's World (stubs/): keeps the blocks set on it; every position
// never set holds stone, the terrain made before the world generators run.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/** The world's provider, which tells its dimension. */
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/** The block at a position. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	/** Sets the block at a position; meta and flags are not kept by the stand-in. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
