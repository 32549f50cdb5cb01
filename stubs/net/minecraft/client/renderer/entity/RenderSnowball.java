/* Stand-in for the host: Minecraft 1.7.10's renderer that draws an entity as an item. */
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;
	private final int damage;

	public RenderSnowball(Item item, int damage) {
		this.item = item;
		this.damage = damage;
	}
}
