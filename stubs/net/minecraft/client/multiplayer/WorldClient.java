/* Stand-in for the host: Minecraft 1.7.10's client world, which is remote. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient() {
		this.field_72995_K = true;
	}
}
