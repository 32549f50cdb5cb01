/* Stand-in for the host: Minecraft 1.7.10's ore vein. It places up to veinSize ore blocks next to x, y, z, only over the target block. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int veinSize;
	private final Block target;

	public WorldGenMinable(Block ore, int veinSize, Block target) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			// Picks spots within one block of x, y, z only; Minecraft's veins spread farther.
			int blockX = x + random.nextInt(3) - 1;
			int blockY = y + random.nextInt(3) - 1;
			int blockZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(blockX, blockY, blockZ) == target) {
				world.func_147465_d(blockX, blockY, blockZ, ore, 0, 2);
			}
		}
		return true;
	}
}
