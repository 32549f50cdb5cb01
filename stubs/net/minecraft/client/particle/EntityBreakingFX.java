/* Stand-in for the host: Minecraft 1.7.10's break particle of an item. */
package net.minecraft.client.particle;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBreakingFX extends EntityFX {
	public final Item item;

	public EntityBreakingFX(World world, double x, double y, double z, Item item) {
		super(world, x, y, z);
		this.item = item;
	}
}
