package solreren.moretools;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SilverGeneration implements IWorldGenerator {

	/**
	 * Silver is more common and reaches higher: 4 veins of up to 6 blocks in each overworld
	 * chunk, below height 32. Other dimensions get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int vein = 0; vein < 4; vein++) {
			new WorldGenMinable(MoreTools.oreSilver, 6).func_76484_a(world, random,
				chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
		}
	}
}
