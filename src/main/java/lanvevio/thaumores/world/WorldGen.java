package lanvevio.thaumores.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import lanvevio.thaumores.blocks.BlockList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the Nether ores in netherrack and the End ores in end stone, and nothing in other
 * dimensions. It reads BlockList when it generates, since it is built before pre-init fills it.
 */
public class WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 1 the End; any other id, the overworld's 0 included, gets
		// no ores.
		if (world.field_73011_w.field_76574_g == -1) {
			// Chunk coordinates times 16 give the chunk's lowest block coordinate, e.g. chunk 3
			// starts at x 48.
			generateOres(world, random, chunkX * 16, chunkZ * 16,
					Blocks.field_150424_aL, BlockList.NetherAirOre,
					BlockList.NetherFireOre, BlockList.NetherWaterOre,
					BlockList.NetherEarthOre, BlockList.NetherOrderOre,
					BlockList.NetherEntropyOre);
		} else if (world.field_73011_w.field_76574_g == 1) {
			generateOres(world, random, chunkX * 16, chunkZ * 16,
					Blocks.field_150377_bs, BlockList.EndAirOre,
					BlockList.EndFireOre, BlockList.EndWaterOre,
					BlockList.EndEarthOre, BlockList.EndOrderOre,
					BlockList.EndEntropyOre);
		}
	}

	/**
	 * Each ore gets 8 veins of up to 4 blocks per chunk, started at random spots of the chunk at
	 * heights 0 to 127.
	 */
	private void generateOres(World world, Random random, int x, int z,
			Block target, Block... ores) {
		for (Block ore : ores) {
			// A vein only replaces the target block, so Nether ores never land in end stone.
			WorldGenMinable vein = new WorldGenMinable(ore, 4, target);
			for (int i = 0; i < 8; i++) {
				// Offsets 0 to 15 start every vein inside this chunk.
				vein.func_76484_a(world, random, x + random.nextInt(16),
						random.nextInt(128), z + random.nextInt(16));
			}
		}
	}
}
