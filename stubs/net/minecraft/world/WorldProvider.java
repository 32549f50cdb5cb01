/* Stand-in for the host: Minecraft 1.7.10's world provider, only the dimension id (-1 the Nether, 0 the surface, 1 the End). */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
