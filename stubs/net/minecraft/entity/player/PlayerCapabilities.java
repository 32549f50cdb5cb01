/* Stand-in for the host: Minecraft 1.7.10's player capabilities, only creative mode. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
