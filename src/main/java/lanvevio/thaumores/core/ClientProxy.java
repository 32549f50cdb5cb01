/*
 * Client-side proxy that draws each of the six thrown shard entity types as a flat sprite of its
 * matching heavy shard item, and spawns item-break particles on request. registerRenderers reads
 * ItemList's fields, so it must run after ItemList.items(); the mod calls it during init, after
 * pre-init has filled them. spawnParticle maps a name string to one of the six shard items and
 * adds a breaking particle at the given point through the client's effect renderer.
 */
package lanvevio.thaumores.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import lanvevio.thaumores.entity.projectiles.EntityAirShard;
import lanvevio.thaumores.entity.projectiles.EntityEarthShard;
import lanvevio.thaumores.entity.projectiles.EntityEntropyShard;
import lanvevio.thaumores.entity.projectiles.EntityFireShard;
import lanvevio.thaumores.entity.projectiles.EntityOrderShard;
import lanvevio.thaumores.entity.projectiles.EntityWaterShard;
import lanvevio.thaumores.items.ItemList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

	/**
	 * Captured once when the proxy is built; the world is read from it on each spawnParticle call,
	 * so particles go into whatever world is loaded at that moment.
	 */
	public Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * The 0 given to each RenderSnowball is the item damage value used to pick the sprite's icon.
	 */
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAirShard.class,
				new RenderSnowball(ItemList.HeavyAirShard, 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWaterShard.class, new RenderSnowball(
						ItemList.HeavyWaterShard, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireShard.class,
				new RenderSnowball(ItemList.HeavyFireShard, 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityEarthShard.class, new RenderSnowball(
						ItemList.HeavyEarthShard, 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityEntropyShard.class, new RenderSnowball(
						ItemList.HeavyEntropyShard, 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityOrderShard.class, new RenderSnowball(
						ItemList.HeavyOrderShard, 0));
	}

	/**
	 * The literal is always on the left of equals, so a null name matches nothing and yields no
	 * particle instead of throwing; the extra args are ignored.
	 */
	@Override
	public void spawnParticle(String name, double x, double y, double z,
			Object... args) {
		EntityFX particle = null;

		if ("AirShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyAirShard);
		} else if ("FireShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyFireShard);
		} else if ("WaterShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyWaterShard);
		} else if ("OrderShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyOrderShard);
		} else if ("EntropyShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyEntropyShard);
		} else if ("EarthShard".equals(name)) {
			particle = new EntityBreakingFX(minecraft.field_71441_e, x,
					y, z, ItemList.HeavyEarthShard);
		}

		// unknown particle names spawn nothing
		if (particle != null) {
			// Only adding it to the effect renderer makes the particle tick and draw; building the
			// EntityBreakingFX alone shows nothing.
			minecraft.field_71452_i.func_78873_a(particle);
		}
	}

}
