/* Stand-in for the host: Minecraft 1.7.10's client, only its world and effect renderer. */
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public WorldClient field_71441_e = new WorldClient();
	public EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
