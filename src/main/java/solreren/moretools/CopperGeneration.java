package solreren.moretools;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CopperGeneration implements IWorldGenerator {

	/**
	 * Copper is the most common: 8 veins of up to 8 blocks in each overworld
	 * chunk, below height 64. Other dimensions get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int vein = 0; vein < 8; vein++) {
			new WorldGenMinable(MoreTools.oreCopper, 8).func_76484_a(world, random,
				chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}
}
